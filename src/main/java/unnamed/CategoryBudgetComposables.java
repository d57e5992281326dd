package unnamed;

import java.util.List;
import java.util.Map;

// Unidentified app composables called by OperationInvoker (cases 1 and 2); their screens (categories and budgets) belong to issue 9.
public final class CategoryBudgetComposables {
    public static void a(Category category, Long limit, er0 onSave, tq0 onDismiss, tq0 onRemove, Composer composer, int changed) {
    }

    public static void c(List rows, Map icons, Map budgets, ir0 onItemClick, tq0 footer, Composer composer, int changed) {
    }
}
