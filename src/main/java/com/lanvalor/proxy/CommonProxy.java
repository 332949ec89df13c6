package com.lanvalor.proxy;

/**
 * Server proxy: registerRendering stays empty because a dedicated server draws nothing.
 */
public class CommonProxy {
	//Register rendering operations
	public void registerRendering() {
		
	}
}
