// Minecraft stand-in.
package net.minecraft;

public abstract class class_1429 extends class_1309 {}
