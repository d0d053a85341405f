package u1;

/** Stand-in under a generated name: ConstraintLayout solver's PriorityGoalRow, used here as a type only. */
public class d_2 {
}
