/*
 * Declares no methods, so implementing it adds no obligations to a class.
 */
package com.ixvonor.develop.component.api.multiple;

public interface MultipleWindow {
}
