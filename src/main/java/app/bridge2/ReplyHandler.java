/*
 * Each constructor picks one mode: the one-argument form sets reply and leaves flutterApiReply
 * null, and the other does the reverse. invoke answers through reply and f through
 * flutterApiReply, so an instance serves only the mode it was built for.
 */
package app.bridge2;

import app.ui.layout.ErrorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Answers a host call's pigeon reply with a result: its value, or its error wrapped. Built with a
 * callback and a kind, it is instead the handler of Dart's reply to a Flutter API call (kind 14:
 * WebViewClient.onPageStarted), whose result goes to the callback.
 */
public final class ReplyHandler implements Function1<Object, Object>, Ec.b_2.d_2<Object> {
  public final Ec.b_2.d_2 reply;
  private final I8.g0_2 flutterApiReply;

  public ReplyHandler(Ec.b_2.d_2 reply) {
    this.reply = reply;
    this.flutterApiReply = null;
  }

  public ReplyHandler(Object callback, int kind) {
    this.reply = null;
    this.flutterApiReply = new I8.g0_2(callback, kind);
  }

  @Override
  public Object invoke(Object result) {
    Object value = result instanceof gd.l ? ((gd.l) result).a : result;
    Throwable error = gd.l.a(value);
    // Exactly one message goes out: the error wrapped by ErrorUtils.wrapError when one was found,
    // otherwise the value.
    reply.f(error != null ? ErrorUtils.wrapError(error) : ed.c_2.C(value));
    // Function1 must return something, and Unit stands for no value.
    return Unit.INSTANCE;
  }

  @Override
  public void f(Object answer) {
    flutterApiReply.f(answer);
  }
}
