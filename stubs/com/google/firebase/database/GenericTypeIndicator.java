// Stand-in for the Firebase Realtime Database client (not served): the in-memory database of stubs/.
package com.google.firebase.database;

/** Type token: a subclass names the type that DataSnapshot.getValue returns. */
public abstract class GenericTypeIndicator<T> {
}
