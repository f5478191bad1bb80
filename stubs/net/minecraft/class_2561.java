// Stand-in for Minecraft's text type, which the host game supplies at run time.
package net.minecraft;

public interface class_2561 {
}
