package R8;

/** Stand-in under a generated name: a holder whose field i is set by the code (DispatchFunction kind 3). */
public class l {
    public h3.a_2 i;
}
