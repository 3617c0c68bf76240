// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * This stub has no runtime retention, unlike Forge's Mod annotation, which keeps RUNTIME.
 */
public @interface Mod {
	String value();

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {};

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
