/* Stand-in for Forge's SideOnly for 1.12.2: a marker; the stand-in runs as the client and strips nothing. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
