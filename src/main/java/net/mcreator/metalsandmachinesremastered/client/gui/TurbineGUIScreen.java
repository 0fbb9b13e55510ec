/*
 * Client-side container screen for the turbine menu. At construction it copies the world, block
 * coordinates and player from the menu. On each background draw it paints the screen texture and
 * an empty water bar, then asks eight procedures, each given the world and coordinates, whether to
 * stack their own water-level image over that bar. It draws no label text, and key code 256 is
 * consumed by the screen instead of being passed on.
 */
package net.mcreator.metalsandmachinesremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metalsandmachinesremastered.procedures.Water1DisplayProcedure;
import net.mcreator.metalsandmachinesremastered.procedures.Water2DisplayProcedure;
import net.mcreator.metalsandmachinesremastered.procedures.Water3DisplayProcedure;
import net.mcreator.metalsandmachinesremastered.procedures.Water4DisplayProcedure;
import net.mcreator.metalsandmachinesremastered.procedures.Water5DisplayProcedure;
import net.mcreator.metalsandmachinesremastered.procedures.Water6DisplayProcedure;
import net.mcreator.metalsandmachinesremastered.procedures.Water7DisplayProcedure;
import net.mcreator.metalsandmachinesremastered.procedures.Water8DisplayProcedure;
import net.mcreator.metalsandmachinesremastered.world.inventory.TurbineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurbineGUIScreen extends AbstractContainerScreen<TurbineGUIMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so both classes read and write one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = TurbineGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates handed to every water display procedure; they are final and set once from
	 * the menu.
	 */
	private final int x, y, z;
	private final Player entity;

	public TurbineGUIScreen(TurbineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is used in the background draw both as the drawn size and as the
		// texture size, so the texture is painted once at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmtwo:textures/screens/turbine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each call paints over what the previous one drew, so the last
		// call's output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the water
		// images let lower layers show; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The empty bar is drawn first at offset (23, 44 is not used here; it is 25), 128 by 16,
		// and every water image below reuses exactly this rectangle.
		guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/water_empty.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 128, 16, 128, 16);

		// The checks are independent, not an else-if chain: every procedure returning true draws
		// its image, in order 1 to 8, and the highest-numbered true one lies on top.
		if (Water1DisplayProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/water_1.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 128, 16, 128, 16);
		if (Water2DisplayProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/water_2.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 128, 16, 128, 16);
		if (Water3DisplayProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/water_3.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 128, 16, 128, 16);
		if (Water4DisplayProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/water_4.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 128, 16, 128, 16);
		if (Water5DisplayProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/water_5.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 128, 16, 128, 16);
		if (Water6DisplayProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/water_6.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 128, 16, 128, 16);
		if (Water7DisplayProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/water_7.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 128, 16, 128, 16);
		// The eighth check draws the water_full image rather than a numbered one.
		if (Water8DisplayProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmtwo:textures/screens/water_full.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 128, 16, 128, 16);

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

	/**
	 * Left empty, so this screen draws no label text over its background, unlike the refinery
	 * screen, which draws a translated title.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
