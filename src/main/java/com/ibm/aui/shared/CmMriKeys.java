package com.ibm.aui.shared;

/**
 * Marks the classes that use the keys of the shared CmMRI bundles. The keys themselves are the
 * strings in the CmMRI tables; this interface declares no members.
 */
public interface CmMriKeys
{
}
