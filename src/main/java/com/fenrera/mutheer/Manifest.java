package com.fenrera.mutheer;

public final class Manifest {
	/**
	 * Each constant's value begins with this app's package name, so renaming the package changes
	 * it.
	 */
	public static final class permission {
		/**
		 * Permission used by the Cloud to Device Messaging (C2DM)
		 * feature to receive messages.
		 */
		public static final
		String C2D_MESSAGE = "com.fenrera.mutheer.permission.C2D_MESSAGE";
	}
}
