/*
 * One-method contract: a component fills the application instance's injected members.
 */
package com.lanvirio.homebuilder.app;

public interface HomeBuilderAppApplication_GeneratedInjector {
    void injectHomeBuilderAppApplication(HomeBuilderAppApplication homeBuilderAppApplication);
}
