// Stand-in for the host API.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
