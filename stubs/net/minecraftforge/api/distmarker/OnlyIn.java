/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member as present on one side only; the stand-in runs both sides in one. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
