// Stand-in for Minecraft's ActionResultType (1.16 name): the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
