/*
 * Empty final class: no fields, methods, or constructor are declared.
 */
package com.lanvirio.homebuilder.app;

public final class HomeBuilderAppApplication_ComponentTreeDeps {
}
