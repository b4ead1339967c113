/*
 * Subclasses FileProvider and adds no behaviour of its own.
 */
package com.evritor.funtion;

import androidx.core.content.FileProvider;

public class FileProviderDD extends FileProvider {
}
