/*
 * A tab string plus its TopSearchItem list, as NearbyApiTest's search reads.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

public class SearchResult {
    public String tab;
    public List<TopSearchItem> list;
}
