/*
 * Extends ActionablePage without adding methods, so any implementor is also an ActionablePage.
 */
package com.ixvonor.plugin.api.page;

public interface AnimActionablePage extends ActionablePage {
}
