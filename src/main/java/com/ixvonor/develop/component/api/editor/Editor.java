/*
 * Empty interface with no methods; onOpen in the example returns this type.
 */
package com.ixvonor.develop.component.api.editor;

public interface Editor {
}
