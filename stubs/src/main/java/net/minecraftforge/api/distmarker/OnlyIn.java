package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the host: marks members of one side; the stand-in keeps them on both. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
