import com.brisavo.model.*;
import static com.brisavo.utils.AppConstant.*;
CategoryModel category = new CategoryModel();
category.id = "7";
category.name = "Music";
LatestModel latest = new LatestModel();
latest.name = "Live concert";
System.out.println(TAB_FIRST + ": " + latest.name);
System.out.println(TAB_SECOND + ": " + category.name);
System.out.println(M_GET + " " + MAIN_URL + "id=" + category.id);
/exit
