// Stand-in for the Firebase Realtime Database client (not served): the in-memory database of stubs/.
// Data lives in this process; writes through DatabaseReference play the server's part.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
  private static final FirebaseDatabase instance = new FirebaseDatabase();

  /** Children of each path, in the order they were written. */
  final Map<String, LinkedHashMap<String, Object>> children = new HashMap<>();
  final Map<String, List<ChildEventListener>> listeners = new HashMap<>();

  public static FirebaseDatabase getInstance() {
    return instance;
  }

  public DatabaseReference getReference(String path) {
    return new DatabaseReference(this, path);
  }

  LinkedHashMap<String, Object> childrenOf(String path) {
    return children.computeIfAbsent(path, p -> new LinkedHashMap<>());
  }

  List<ChildEventListener> listenersOf(String path) {
    return new ArrayList<>(listeners.computeIfAbsent(path, p -> new ArrayList<>()));
  }
}
