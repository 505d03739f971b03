// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Object> availableGoals = new ArrayList<>();
	/**
	 * Priority is ignored, unlike Minecraft.
	 */
	public void m_25352_(int priority, Object goal) { availableGoals.add(goal); }
}
