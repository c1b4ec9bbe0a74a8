// Stand-in for the Firebase Realtime Database client (not served): the in-memory database of stubs/.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Map;

/** A path of the in-memory database; its writes fire the child events of the parent path. */
public class DatabaseReference {
  private final FirebaseDatabase database;
  private final String path;

  DatabaseReference(FirebaseDatabase database, String path) {
    this.database = database;
    this.path = path;
  }

  public DatabaseReference child(String key) {
    return new DatabaseReference(database, path + "/" + key);
  }

  /** Adds the listener and hands it the existing children, as the server does. */
  public ChildEventListener addChildEventListener(ChildEventListener listener) {
    database.listeners.computeIfAbsent(path, p -> new ArrayList<>()).add(listener);
    String previous = null;
    for (Map.Entry<String, Object> child : database.childrenOf(path).entrySet()) {
      listener.onChildAdded(new DataSnapshot(child.getKey(), child.getValue()), previous);
      previous = child.getKey();
    }
    return listener;
  }

  /**
   * Listeners run synchronously inside this call and onChildChanged fires even when the value is
   * unchanged; the real Firebase client delivers events on the main thread and raises none for a
   * write that changes nothing.
   */
  public void setValue(Object value) {
    String parent = parentPath();
    String key = key();
    Map<String, Object> siblings = database.childrenOf(parent);
    boolean existed = siblings.containsKey(key);
    siblings.put(key, value);
    String previous = previousKey(siblings, key);
    for (ChildEventListener listener : database.listenersOf(parent)) {
      if (existed) {
        listener.onChildChanged(new DataSnapshot(key, value), previous);
      } else {
        listener.onChildAdded(new DataSnapshot(key, value), previous);
      }
    }
  }

  public void removeValue() {
    String parent = parentPath();
    String key = key();
    Map<String, Object> siblings = database.childrenOf(parent);
    if (!siblings.containsKey(key)) {
      return;
    }
    Object value = siblings.remove(key);
    for (ChildEventListener listener : database.listenersOf(parent)) {
      listener.onChildRemoved(new DataSnapshot(key, value));
    }
  }

  private String parentPath() {
    int slash = path.lastIndexOf('/');
    return slash < 0 ? "" : path.substring(0, slash);
  }

  private String key() {
    return path.substring(path.lastIndexOf('/') + 1);
  }

  private static String previousKey(Map<String, Object> siblings, String key) {
    String previous = null;
    for (String k : siblings.keySet()) {
      if (k.equals(key)) {
        break;
      }
      previous = k;
    }
    return previous;
  }
}
