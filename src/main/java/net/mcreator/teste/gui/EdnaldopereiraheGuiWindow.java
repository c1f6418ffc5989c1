/*
 * Client-side container screen that draws two textured images and closes on one key. Its
 * constructor copies the world, position and player from the container and sets the two panel-size
 * fields to 0 and 1. The background step uses those fields to centre the first image, and it
 * places the second image by a fixed offset from the screen's position fields. The sizing override
 * sets a client setting to true, and func_231164_f_ sets the same setting back to false.
 */
package net.mcreator.teste.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EdnaldopereiraheGuiWindow extends ContainerScreen<EdnaldopereiraheGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public EdnaldopereiraheGuiWindow(EdnaldopereiraheGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values act as the panel width and height in the background step's centring
		// sum, and they are also passed as the size arguments of the first draw. With 0 and 1,
		// that image is zero wide and one pixel tall.
		this.field_146999_f = 0;
		this.field_147000_g = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("modpinto:textures/ednaldopereirahe.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This halves the space left over by the panel size, using integer division. For example,
		// with a screen-size field of 320 and width 0, k = 160; with 240 and height 1, l = 239 / 2
		// = 119.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g,
				this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("modpinto:textures/ednaldopereira4.png"));
		// The second image is placed relative to field_147003_i and field_147009_r, not the
		// centred k and l. It is 255 to the left and 77 below, with size 71 by 87.
		this.func_238463_a_(ms, this.field_147003_i - 255, this.field_147009_r + 77, 0, 0, 71, 87, 71, 87);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and reports the key as consumed.
		// Every other key goes to the base handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * This is left empty so the base implementation is not run, and nothing is drawn in this step.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is the counterpart of the false call in func_231164_f_, and it switches the setting
		// on each time the screen is sized.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
