/*
 * Declares callback interfaces by arity under one marker type, Callback2: Action0 takes nothing,
 * Function1 returns a value, and Consumer1 to Consumer5 take one to five typed arguments and
 * return nothing.
 */
package app.callback3;

public interface Callbacks {
  interface Callback2{}

  interface Action0 extends Callback2{
    void invoke();
  }

  interface Consumer1<P1> extends Callback2{
    void invoke(P1 p1);
  }

  interface Function1<P1,R> extends Callback2{
    R invoke(P1 p1);
  }

  interface Consumer2<P1, P2> extends Callback2{
    void invoke(P1 p1, P2 p2);
  }

  interface Consumer3<P1, P2, P3> extends Callback2{
    void invoke(P1 p1, P2 p2, P3 p3);
  }

  interface Consumer4<P1, P2, P3, P4> extends Callback2{
    void invoke(P1 p1, P2 p2, P3 p3, P4 p4);
  }

  interface Consumer5<P1, P2, P3, P4, P5> extends Callback2{
    void invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
  }
}
