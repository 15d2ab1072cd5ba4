/*
 * Inherits every setting from PlasticBlockBlock; only its class name, and so its id, differs.
 */
package net.mcreator.cityminecraftmod.block;

public class PlasticGreenBlockBlock extends PlasticBlockBlock {
}
