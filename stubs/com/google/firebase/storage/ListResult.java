// Stand-in for Firebase Storage's ListResult: a page of files and folders and the next page's token.
package com.google.firebase.storage;

import java.util.List;

public final class ListResult {
    public final List<StorageReference> items;
    public final List<StorageReference> prefixes;
    public final String pageToken;

    ListResult(List<StorageReference> items, List<StorageReference> prefixes, String pageToken) {
        this.items = items;
        this.prefixes = prefixes;
        this.pageToken = pageToken;
    }
}
