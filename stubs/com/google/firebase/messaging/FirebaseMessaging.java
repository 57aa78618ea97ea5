package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stand-in for the push (messaging) service, which can't be reached from here: it has only the
 * members the app calls, and hands out a registration token that it makes once per process.
 */
public class FirebaseMessaging {
  private static FirebaseMessaging instance;

  private final String token = UUID.randomUUID().toString();

  private FirebaseMessaging() {}

  public static synchronized FirebaseMessaging getInstance() {
    if (instance == null) {
      instance = new FirebaseMessaging();
    }
    return instance;
  }

  public Task<String> getToken() {
    return Tasks.forResult(token);
  }
}
