/*
 * Subclasses MMFRuntime without adding or overriding any members, so it behaves exactly like
 * MMFRuntime.
 */
package com.miriza.neredebul2;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
	
}
