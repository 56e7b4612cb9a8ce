// Stand-in for the game's class.
package net.minecraft.world.entity;

public class Entity {
	private double x, y, z;
	private float yRot, xRot;

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
}
