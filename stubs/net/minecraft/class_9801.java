// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_9801 {
    public final List<double[]> vertices = new ArrayList<>(); // x, y, z, u, v, argb
    public class_2960 texture;
}
