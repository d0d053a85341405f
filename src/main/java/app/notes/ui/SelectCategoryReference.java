package app.notes.ui;

import app.categories.CategoriesViewModel;

/** The reference viewModel::selectCategory (kind 25): shows the functions of the category with the given id, null the categories. */
public final class SelectCategoryReference extends O6.k implements functions.ComposeLambda1<Object, Object>, N6.k {
    private final int kind;

    public SelectCategoryReference(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int kind) {
        super(arity, flags, owner, receiver, name, descriptor);
        this.kind = kind;
    }

    @Override
    public Object l(Object id) {
        ((CategoriesViewModel) this.l_2).selectCategory((String) id);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object id) {
        return l(id);
    }
}
