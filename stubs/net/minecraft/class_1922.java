// Stand-in for the game's BlockView.
package net.minecraft;

public class class_1922 {
}
