/*
 * Single-method contract for injecting dependencies into a ProductDetailFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.product;

public interface ProductDetailFragment_GeneratedInjector {
  void injectProductDetailFragment(ProductDetailFragment productDetailFragment);
}
