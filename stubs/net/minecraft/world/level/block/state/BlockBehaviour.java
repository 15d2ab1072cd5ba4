// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
