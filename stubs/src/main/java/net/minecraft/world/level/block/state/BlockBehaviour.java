// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): block settings; sound, shape and light only matter to the game's renderer and physics.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final float explosionResistance;

    protected BlockBehaviour(Properties properties) {
        this.explosionResistance = properties.explosionResistance;
    }

    public static class Properties {
        private float explosionResistance;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60978_(float strength) {
            this.explosionResistance = strength;
            return this;
        }

        public Properties m_60967_(float jumpFactor) {
            return this;
        }

        public Properties m_60988_() {
            return this;
        }

        public Properties m_280606_() {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }
    }
}
