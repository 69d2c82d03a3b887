/*
 * Stand-in for PinnedSectionItemDecoration's OnHeaderClickAdapter (see OnHeaderClickListener).
 */
package com.oushangfeng.pinnedsectionitemdecoration.callback;

public abstract class OnHeaderClickAdapter implements OnHeaderClickListener {
}
