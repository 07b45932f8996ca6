/*
 * A tab and its BlogDetail list, the reply of getBlogs.
 */
package com.dalretec.modellib.data.model.dynamic;

import java.util.List;

public class BlogPage {
    public String tab;
    public List<BlogDetail> list;
}
