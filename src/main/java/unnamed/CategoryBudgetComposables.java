package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Unidentified app composables called by OperationInvoker (cases 1 and 2); their screens are categories and budgets.
public final class CategoryBudgetComposables {
    public static void budgetDialog(Category category, Long limit, Function1 onSave, Function0 onDismiss, Function0 onRemove, Composer composer, int changed) {
    }

    public static void categoryBudgetList(List rows, Map icons, Map budgets, Function2 onItemClick, Function0 footer, Composer composer, int changed) {
    }
}
