// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	int startTick = Integer.MIN_VALUE;
	public void start(int tickCount) { startTick = tickCount; }
	public void animateWhen(boolean condition, int tickCount) { if (!condition) stop(); else if (!isStarted()) start(tickCount); }
	public void stop() { startTick = Integer.MIN_VALUE; }
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50.0F); }
}
