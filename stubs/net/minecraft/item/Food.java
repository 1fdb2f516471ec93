// Stand-in for Minecraft; only the hunger is kept.
package net.minecraft.item;

public class Food {
	private int hunger;

	public int getHealing() {
		return hunger;
	}

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		/**
		 * Returns one shared Food, where Minecraft builds a new one.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
