package constants;

/** Stand-in under a generated name: kotlin-reflect's EnumValue. */
public class EnumConstant extends ConstantValue {
    public final names.Identifier entryName;

    public EnumConstant(names.ClassKey classId, names.Identifier entryName) {
        super(classId);
        this.entryName = entryName;
    }
}
