/*
 * Client-side container screen for the metal refinery menu. At construction it copies the world,
 * block coordinates and player from the menu. On each background draw it passes the world and
 * coordinates to nine procedures that choose which overlay images to paint: one picks a lit or
 * unlit campfire icon, and eight others each decide whether their progress image is stacked over
 * an empty bar. The title comes from a translation key, and key code 256 is consumed by the screen
 * instead of being passed on.
 */
package net.mcreator.metalsandmachinesremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metalsandmachinesremastered.procedures.CampfirePProcedure;
import net.mcreator.metalsandmachinesremastered.procedures.MRBar1Procedure;
import net.mcreator.metalsandmachinesremastered.procedures.MRBar2Procedure;
import net.mcreator.metalsandmachinesremastered.procedures.MRBar3Procedure;
import net.mcreator.metalsandmachinesremastered.procedures.MRBar4Procedure;
import net.mcreator.metalsandmachinesremastered.procedures.MRBar5Procedure;
import net.mcreator.metalsandmachinesremastered.procedures.MRBar6Procedure;
import net.mcreator.metalsandmachinesremastered.procedures.MRBar7Procedure;
import net.mcreator.metalsandmachinesremastered.procedures.MRBar8Procedure;
import net.mcreator.metalsandmachinesremastered.world.inventory.MetalRefineryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetalRefineryGUIScreen extends AbstractContainerScreen<MetalRefineryGUIMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so both classes read and write one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = MetalRefineryGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates handed to every display procedure; they are final and set once from the
	 * menu, so they stay fixed for the screen's lifetime.
	 */
	private final int x, y, z;
	private final Player entity;

	public MetalRefineryGUIScreen(MetalRefineryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is used in the background draw both as the drawn size and as the
		// texture size, so the whole texture is painted once at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmtwo:textures/screens/metal_refinery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each call paints over what the previous one drew: the superclass
		// output lands above the first layer, and the last call's output lands on top of
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so that transparent pixels in the
		// overlay images let the layers below show through; blending is turned off again at the
		// end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The empty bar is drawn first at offset (66, 44), 50 by 8; every progress image below
		// uses the same rectangle and so covers it.
		guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/empty.png"), this.f_97735_ + 66, this.f_97736_ + 44, 0, 0, 50, 8, 50, 8);

		// Exactly one of the two campfire icons is drawn in the 16 by 16 cell at offset (25, 58),
		// chosen by this procedure's result.
		if (CampfirePProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/campfire.png"), this.f_97735_ + 25, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		else
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/campfire_unlit.png"), this.f_97735_ + 25, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// The eight checks are independent rather than an else-if chain. If, for example, bars 2
		// and 5 both return true, both images are drawn and progress5 ends up on top.
		if (MRBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/progress1.png"), this.f_97735_ + 66, this.f_97736_ + 44, 0, 0, 50, 8, 50, 8);
		if (MRBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/progress2.png"), this.f_97735_ + 66, this.f_97736_ + 44, 0, 0, 50, 8, 50, 8);
		if (MRBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/progress3.png"), this.f_97735_ + 66, this.f_97736_ + 44, 0, 0, 50, 8, 50, 8);
		if (MRBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/progress4.png"), this.f_97735_ + 66, this.f_97736_ + 44, 0, 0, 50, 8, 50, 8);
		if (MRBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/progress5.png"), this.f_97735_ + 66, this.f_97736_ + 44, 0, 0, 50, 8, 50, 8);
		if (MRBar6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/progress6.png"), this.f_97735_ + 66, this.f_97736_ + 44, 0, 0, 50, 8, 50, 8);
		if (MRBar7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/progress7.png"), this.f_97735_ + 66, this.f_97736_ + 44, 0, 0, 50, 8, 50, 8);
		if (MRBar8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/progress8.png"), this.f_97735_ + 66, this.f_97736_ + 44, 0, 0, 50, 8, 50, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed by returning true; every other key
		// goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated title at (51, 7) relative to the screen, using the given packed int
		// colour and false as the final argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmtwo.metal_refinery_gui.label_metal_refinery"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
