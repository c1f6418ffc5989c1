/*
 * Client-side container screen that layers three textures and adds ten labelled buttons. The
 * world, position and player are copied from the container in the constructor, and the button
 * callbacks capture them. Each callback sends a ButtonPressedMessage with its index (0 to 9) and
 * the container's x, y and z to the server. It also runs OmnitrixPerfeitoGui.handleButtonAction
 * locally with the same values, so one click acts on both sides. The sizing override adds the
 * buttons and sets a client setting to true, and func_231164_f_ sets that setting back to false.
 */
package net.mcreator.teste.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.teste.ModpintoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OmnitrixPerfeitoGuiWindow extends ContainerScreen<OmnitrixPerfeitoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public OmnitrixPerfeitoGuiWindow(OmnitrixPerfeitoGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// No panel width or height is set. Every texture and button below is placed by a fixed
		// offset from field_147003_i and field_147009_r instead.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// This resets the colour to opaque white and turns blending on before any texture is
		// bound. Blending is turned off again at the end, so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("modpinto:textures/omnipinto2.png"));
		// This draws a 129 by 128 image 54 left of and 66 above the position fields, using the
		// same numbers as its size arguments.
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r - 66, 0, 0, 129, 128, 129, 128);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("modpinto:textures/omnitrixomnipinto.png"));
		this.func_238463_a_(ms, this.field_147003_i - 181, this.field_147009_r - 129, 0, 0, 0, 0, 0, 0);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("modpinto:textures/omnitrixomnipintoalienssecretos.png"));
		// This 256 by 256 image is drawn last, so it covers the earlier images wherever they
		// overlap. Its offsets of -126 put its centre about 2 pixels from the position fields.
		this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 126, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and consumes the key. All other
		// keys fall through to the base handler.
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
		// The buttons are created after the super call, every time this override runs. Their
		// positions are read from field_147003_i and field_147009_r at that moment. The index
		// written into each callback is the only thing that tells the message and the local
		// handler which button was pressed.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 follows the same order as every other button. The message is sent through
		// ModpintoMod.PACKET_HANDLER first, then the same index and captured coordinates go to the
		// local handler with the captured entity.
		this.func_230480_a_(new Button(this.field_147003_i - 125, this.field_147009_r + 40, 45, 20,
				new StringTextComponent("Xrl8"), e -> {
					ModpintoMod.PACKET_HANDLER
							.sendToServer(new OmnitrixPerfeitoGui.ButtonPressedMessage(0, x, y, z));
					OmnitrixPerfeitoGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r + 95, 50, 20,
				new StringTextComponent("Pinto"), e -> {
					ModpintoMod.PACKET_HANDLER
							.sendToServer(new OmnitrixPerfeitoGui.ButtonPressedMessage(1, x, y, z));
					OmnitrixPerfeitoGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 22, this.field_147009_r + 73, 65, 20,
				new StringTextComponent("Feedback"), e -> {
					ModpintoMod.PACKET_HANDLER
							.sendToServer(new OmnitrixPerfeitoGui.ButtonPressedMessage(2, x, y, z));
					OmnitrixPerfeitoGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 94, 75, 20,
				new StringTextComponent("Gravattack"), e -> {
					ModpintoMod.PACKET_HANDLER
							.sendToServer(new OmnitrixPerfeitoGui.ButtonPressedMessage(3, x, y, z));
					OmnitrixPerfeitoGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 19, 60, 20,
				new StringTextComponent("Friagem"), e -> {
					ModpintoMod.PACKET_HANDLER
							.sendToServer(new OmnitrixPerfeitoGui.ButtonPressedMessage(4, x, y, z));
					OmnitrixPerfeitoGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 37, this.field_147009_r - 66, 45, 20,
				new StringTextComponent("Rath"), e -> {
					ModpintoMod.PACKET_HANDLER
							.sendToServer(new OmnitrixPerfeitoGui.ButtonPressedMessage(5, x, y, z));
					OmnitrixPerfeitoGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 24, this.field_147009_r - 90, 55, 20,
				new StringTextComponent("Chamas"), e -> {
					ModpintoMod.PACKET_HANDLER
							.sendToServer(new OmnitrixPerfeitoGui.ButtonPressedMessage(6, x, y, z));
					OmnitrixPerfeitoGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 84, this.field_147009_r - 67, 70, 20,
				new StringTextComponent("Chamalien"), e -> {
					ModpintoMod.PACKET_HANDLER
							.sendToServer(new OmnitrixPerfeitoGui.ButtonPressedMessage(7, x, y, z));
					OmnitrixPerfeitoGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 124, this.field_147009_r - 25, 65, 20,
				new StringTextComponent("Diamante"), e -> {
					ModpintoMod.PACKET_HANDLER
							.sendToServer(new OmnitrixPerfeitoGui.ButtonPressedMessage(8, x, y, z));
					OmnitrixPerfeitoGui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 77, this.field_147009_r - 28, 50, 20,
				new StringTextComponent("Bloxx"), e -> {
					ModpintoMod.PACKET_HANDLER
							.sendToServer(new OmnitrixPerfeitoGui.ButtonPressedMessage(9, x, y, z));
					// Index 9 is the last button. A new button needs the next unused index in both
					// its message and its local call, or two buttons would trigger the same
					// action.
					OmnitrixPerfeitoGui.handleButtonAction(entity, 9, x, y, z);
				}));
	}
}
