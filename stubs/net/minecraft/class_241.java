// Stand-in for the game's Vec2f.
package net.minecraft;

public record class_241(float x, float y) {
}
