package app.bridge2;

import app.ui.layout.ErrorUtils;

/** Answers a host call's pigeon reply with a result: its value, or its error wrapped. */
public final class ReplyHandler implements td.l<Object, Object> {
  public final Ec.b_2.d_2 reply;

  public ReplyHandler(Ec.b_2.d_2 reply) {
    this.reply = reply;
  }

  @Override
  public Object invoke(Object result) {
    Object value = result instanceof gd.l ? ((gd.l) result).a : result;
    Throwable error = gd.l.a(value);
    reply.f(error != null ? ErrorUtils.wrapError(error) : ed.c_2.C(value));
    return gd.z_2.a;
  }
}
