package com.ibm.webnav.ui;

/**
 * Marks the webnav classes that use the keys of the shared CmMRI bundles. The keys themselves are
 * the strings in the CmMRI tables; this interface declares no members.
 */
public interface WnMriKeys
{
}
