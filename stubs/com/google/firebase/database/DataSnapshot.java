// Stand-in for the Firebase Realtime Database client (not served): the in-memory database of stubs/.
package com.google.firebase.database;

/** One child of a reference: its key and its value as written. */
public class DataSnapshot {
  private final String key;
  private final Object value;

  DataSnapshot(String key, Object value) {
    this.key = key;
    this.value = value;
  }

  public String getKey() {
    return key;
  }

  @SuppressWarnings("unchecked")
  public <T> T getValue(GenericTypeIndicator<T> type) {
    return (T) value;
  }
}
