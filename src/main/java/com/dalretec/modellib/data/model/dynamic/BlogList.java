/*
 * Wraps a "list" array of BlogDetail entries, with no tab.
 */
package com.dalretec.modellib.data.model.dynamic;

import java.util.List;

public class BlogList {
    public List<BlogDetail> list;
}
