/*
 * Empty interface with no methods; AnimActionablePage extends it.
 */
package com.ixvonor.plugin.api.page;

public interface ActionablePage {
}
