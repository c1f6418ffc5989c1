// Stand-in for Mojang's MatrixStack: the transform stack a draw call is given; nothing is drawn in the stand-in.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
