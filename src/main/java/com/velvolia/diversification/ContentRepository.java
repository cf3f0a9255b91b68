/*
 * Holds the app's feeding content as static data built once when the class loads: five age stages,
 * thirteen articles, the recipe list, and a catalog of six food categories whose sub-items are
 * single foods. Static methods answer queries over that data by scanning one array at a time.
 * Stages and articles match a month exactly, recipes pass a strict "month greater than ageMonths"
 * test, and foods are found by substring through matchesFood or plain contains. searchAll runs
 * three passes, over category sub-items, then recipes, then articles, and wraps every hit in a
 * SearchResult. getSubItems returns a fresh list that removeIngredientsFromAge can prune in place,
 * and the only shared state is the static arrays, of which recipes and categories are public and
 * reassignable.
 */
package com.velvolia.diversification;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * All members are used statically. Java rejects a static initializer that names, by simple name, a
 * static field declared further down, so each array must stay below the objects it lists. By the
 * time any method runs, the data is fully built.
 */
public class ContentRepository {

    /**
     * One age stage: the starting month used as lookup key, an image id, a heading and a
     * multi-line description. Fields are package-private and set only by the constructor.
     */
    static class
    FeedingStage {
        String title;
        String description;
        int imageResId;
        /**
         * Compared with == in getStageByMonth, so it must equal the exact month a caller asks for.
         * The five stages use 0, 4, 6, 8 and 10.
         */
        int month;

        /**
         * Parameters arrive as month, image id, title, description, which is not field order. The
         * positional arguments in the stage definitions below follow this sequence.
         */
        FeedingStage (int month, int imageResId, String title, String description) {
            this.month = month;
            this.imageResId = imageResId;
            this.title = title;
            this.description = description;
        }

        /**
         * Only title and description have getters; month and imageResId are reachable only as
         * package-private fields.
         */
        public String getDescription() {
            return description;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Month 0 is both the getStageByMonth key and the lower bound parseAgeRange gives for "0-4
     * Months". So parseAgeRange("0-4 Months")[0] is 0, and getStageByMonth(0) returns this stage.
     */
    private static final FeedingStage stage0To4 = new FeedingStage (
            0,
            R.drawable.baby_1,
            "Baby at 0-4 months",
            " The best recommended food during this stage is mother\u2019s milk or formula. As your baby\u2019s digestive tract is still developing, solid food is strictly forbidden. Also, avoid feeding your child on cow\u2019s milk before 12 months of age.\n" +
                    "\n" +
                    "Between the ages of 0 and 4 months, your baby will:\n" +
                    "- turn his head toward sounds and voices;\n" +
                    "- stare at bright objects and follow them with his eyes;\n" +
                    "- move his arms together and apart;\n" +
                    "- bring his hands to his mouth, and possibly suck on his own hands or fingers."
    );

    /**
     * Keyed by month 4, the lower bound of "4-6 Months". The leading spaces are part of the text
     * and nothing in this class trims them.
     */
    private static final FeedingStage stage4To6 = new FeedingStage (
            4,
            R.drawable.baby_2,
            "Baby at 4-6 months",
            "    At 4-6 months of age, babies begin sucking and are no longer only suckling. The action of drinking a bottle or breastfeeding is becoming less automatic and more voluntary. \n" +
                    "\n" +
                    "Important feeding acquisitions at this stage:\n" +
                    "- he can stay in a sitting position and hold his head steady;\n" +
                    "- he can co-ordinate his eyes, hands and mouth;\n" +
                    "- he can swallow food;\n" +
                    "- he can hold his own bottle."
    );

    /**
     * Keyed by month 6, the same key getStageSlogan(6) uses and the same ageMonths as the three
     * month-6 articles: newFoodSixToEightArticle, homemadeFoodsArticle and startingRulesArticle.
     */
    private static final FeedingStage stage6To8 = new FeedingStage (
            6,
            R.drawable.baby_3,
            "Baby at 6-8 months",
            "    The big milestone at six months is that most kids have started to eat baby food in order to meet the increasing nutritional and developmental needs of this age.\n" +
                    "\n" +
                    "Important feeding acquisitions of this stage:\n" +
                    "- he holds his head up;\n" +
                    "- he sits well in\u00a0high chair;\n" +
                    "- he shows interest in food;\n" +
                    "- he makes chewing motions."
    );

    /**
     * Keyed by month 8, the lower bound of "8-10 Months" in parseAgeRange. Three articles share
     * that month: newFoodTypesArticle, fingerFeedingTipsArticle and fingerFoodsAvoidArticle.
     */
    private static final FeedingStage stage8To10 = new FeedingStage (
            8,
            R.drawable.baby_4,
            "Baby at 8-10 months",
            "    Your 8-10 month old baby is quickly moving onto new foods, more meals and greater independence as he begins to master \u201cchewing\u201d. At this point, you may have been gradually increasing the amount of solids your baby eats as he gets older and becomes accustomed to eating solid food.\n" +
                    "\n" +
                    "Important feeding acquisitions of this stage:\n" +
                    "- he picks up objects with his thumb and forefinger (including food);\n" +
                    "- he puts everything in his mouth;\n" +
                    "- he moves his jaw in a chewing motion."
    );

    /**
     * Last stage, keyed by month 10. parseAgeRange("10-12 Months") also yields an upper bound of
     * 12, but getStageByMonth(12) finds no stage and returns null.
     */
    private static final FeedingStage stage10To12 = new FeedingStage (
            10,
            R.drawable.baby_5,
            "Baby at 10-12 months",
            "Your baby is starting to become really interested in food, making choices and feeding on his own. At this point, \"table foods\" are a big part of his meals and he may not like those thinner purees anymore.\n" +
                    "\n" +
                    "Important feeding acquisitions of this stage:\n" +
                    "- he holds a spoon;\n" +
                    "- he feeds on his own with his fingers;\n" +
                    "- he wants to do things (eating included) without help;\n" +
                    "- he moves his mouth in a chewing motion."
    );

    /**
     * Sorted by ascending month. getStageByMonth returns the first element whose month matches, so
     * a second stage with an existing month would never be returned.
     */
    private static final FeedingStage[] stages = new FeedingStage[] {
            stage0To4, stage4To6, stage6To8, stage8To10, stage10To12
    };


    /**
     * One advice article with public fields. getArticlesByMonth matches ageMonths exactly,
     * getArticleByTitle matches title exactly, and searchAll matches title and body by substring.
     */
    static class Article {
        public String title;
        public String body;
        public int ageMonths;
        public int imageResId;

        /**
         * Takes the image id first and the body last; the article definitions below pass their
         * arguments in this order.
         */
        Article(int imageResId, int ageMonths, String title, String body) {
            this.body = body;
            this.imageResId = imageResId;
            this.ageMonths = ageMonths;
            this.title = title;
        }
    }

    /**
     * ageMonths 0 makes this the only article getArticlesByMonth(0) returns. Every article here
     * uses the same article_default image, so imageResId does not tell articles apart.
     */
    private static final Article breastAndBottleArticle = new Article(
            R.drawable.article_default,
            0,
            "Breastfeeding and Bottle Feeding",
            "    All your baby\u2019s food and nutrition needs for the next 4-5 months can be met with breast milk or formula. While some babies may wail for food every one hour, others may go for a 2 to 3 hour gap between each feeding.\u00a0 \n" +
                    "Things to remember when you bottle feed your baby: \n" +
                    "* Keep the nipple full, so he doesn\u2019t swallow air. \n" +
                    "* Hold your baby close and prop his head up. \n"+
                    "* Don\u2019t leave your baby alone with a bottle.  \n"+
                    "* Don\u2019t put your baby to bed with a bottle.\n"+
                    "* Things to remember about breastfeeding:\n"+
                    "* Breastfeeding is the best nutrition for babies. \n" +
                    "* How much milk you make depends on how often and how much you breastfeed. \n"+
                    "* Breast milk has antibodies that help babies avoid illness. \n"+
                    "* Breastfed babies are less likely to develop allergies.\n"
    );


    /**
     * One of three month-4 articles. getArticlesByMonth(4) returns fiveStepsArticle,
     * solidsSignsArticle and startingFoodsArticle in that order, which follows their positions in
     * the articles array.
     */
    private static final Article fiveStepsArticle = new Article(
            R.drawable.article_default,
            4,
            "Five Steps for an Easy Start",
            "    It is during this time period that many babies will be introduced to soft solid foods such as cereals and pureed fruits and vegetables. Cup drinking may also be introduced at this age (6 months) as they will practice their skills for future transition to the cup.\n"+
                    "For an easy start, you can follow the next steps:\n" +
                    "- Start with single grain cereal, like baby rice, because it is gluten free and considered easy to digest (good alternatives for first foods are also fruits or veggies).\n" +
                    "- Begin with a very thin consistency (almost watery)and gradually make it thicker as your baby gets used to it and is able to handle it.\n" +
                    "- Pick a quiet time of the day for your baby's first meal.\n" +
                    "- Give him about half his milk feed first. If he's too hungry, he'll probably end up screaming in frustration - and so will you!\n" +
                    "- Use a rubber-tipped spoon.\n" +
                    "He'll probably turn his head away, try to play with the spoon, or just refuse to open his mouth. Try to read your baby's signals - and respect them! \n" +
                    "Once your baby is enjoying baby rice, it's time to introduce some vegetables and fruits (that is, of course, if you didn't skip the rice cereal and move straight to alternative first foods)."
    );

    /**
     * Month 6. One literal in the body is indented further than its neighbours in the source, but
     * string concatenation ignores source indentation, so the joined text runs on without a gap.
     */
    private static final Article newFoodSixToEightArticle = new Article(
            R.drawable.article_default,
            6,
            "New Food for a 6-8 Month Old Baby to Try",
            "    While continuing to feed your baby with breast milk or formula and a few tablespoons of an iron fortified cereal each day, you can now add other food supplements such as fruits and vegetables, to his diet.\n" +
                    "After the first few weeks of adjusting to eating rather than just drinking his food, your baby should be ready to handle a little more texture in solid foods. Good starters are pureed or strained fruits and vegetables like banana, peaches, pears, carrot, potato, avocado, squash etc.\u00a0You can also increase the quantity of cereals during this stage. " +
                                        "For fruits and vegetables, you can start with one tablespoon of fruit and slowly increase it to 1/4 to 1/2 cup in 2-3 feedings.\n"+
                    " What you have to remember is to add only one food at a time and wait several days before introducing a new food.\n" +
                    "At about this time, you can also introduce your baby to water, which may help keep constipation at bay (although your baby will get all the hydration he needs from breast milk or formula).\n"
    );

    private static final Article newFoodTypesArticle = new Article(
            R.drawable.article_default,
            8,
            "New types of food to explore",
            "    At this stage, you can start introducing foods that have different tastes and flavors. You can also stop pureeing and encourage texture transition because if this is delayed, it can lead to fussy eating as the infant gets older.\n" +
                    " At this age, the baby foods are typically those that are more fibrous, a bit more acidic and that contain a higher amount of protein. Bring on some spices, some finely chopped pieces of fruits, vegetables, meats, pasta and dairy such as\u00a0yogurt\u00a0and\u00a0cheeses.\n"+
                    "You may also consider\u00a0introducing finger foods into the mealtime mix. The best first finger foods are bananas, toast, pasta, well-cooked meat and cereal. Cut foods into bite-sized pieces, and avoid serving any items that are choking hazards, also keeping in mind that you can never leave your baby unattended during mealtimes.\n" +
                    "Remember that it`s very important to allow your child to self-feed as much as possible, though you'll still be helping out by spoon-feeding cereal and other important dietary elements. Encouraging finger feeding helps your child develop independent, healthy eating habits.\n" +
                    "\u00a0Soon enough, he'll be reaching for your plate and only wanting what mommy or daddy is having, so have plenty of patience and try to be very observant of their developing eating behaviors."
    );

    /**
     * Month 10. It comes first among the three month-10 articles (selfFeedingArticle,
     * foodsToAvoidArticle, goodEatingHabitsArticle) in getArticlesByMonth(10).
     */
    private static final Article selfFeedingArticle = new Article(
            R.drawable.article_default,
            10,
            "Self Feeding Tips",
            "    By 10 months, your baby is ready to join the family for meals and eat many of the same foods as everyone else. To begin, he should be brought to the table with the rest of the family. This will help him socialize and learn by watching others.\n" +
                    "Your baby should be allowed to self-feed as much as possible, although this may be frustrating if you`re thinking he`s not eating enough. You have to keep in mind that it`s very important to give your baby the opportunity to choose the foods he wants to eat and how much he wants to eat.\n" +
                    "Start with small amounts, in tablespoon sizes, choosing foods that your baby can easily pick up. Allow him to investigate the food. He probably will squeeze it, smash it and even drop it to see what happens but, at some point, he will actually put the food in his mouth and go on until there`s nothing left on the plate. You just have to be patient!\n" +
                    "Suggested foods at this age are pastas and soft vegetables such as peas, cooked carrots and green beans. Mashed potatoes, squashes and yams are messy but stick to the baby's hand and are easy to get in the mouth. Ground meats, fish, scrambled eggs and toast are all foods your baby is capable of eating. \n" +
                    "At this age, babies also begin to take most of their liquids from a cup, although bottle or breastfeeding may continue for bedtime. At 12 months of age, they also have a controlled, sustained bite and are able to bite through a soft cookie and possibly a harder one depending on the presence of teeth.\n" +
                    "Remember that the age of 10 to 12 months is a developmental milestone in feeding. Postponing this step could result in your baby developing feeding delays for many months to come.\u00a0"
    );

    /**
     * Month 4 again, so getArticlesByMonth(4) returns it second. searchAll finds a term such as
     * "tongue" here because it lowercases the body before calling contains on it.
     */
    private static final Article solidsSignsArticle = new Article(
            R.drawable.article_default,
            4,
            "8 Signs Baby is Ready for Solids",
            "   Introducing solid food is an essential step in your baby\u2019s development and usually happens when his needs for energy and nutrients cannot be met by exclusive breastfeeding or bottle feeding anymore.\n" +
                    "If this need happens sooner or later than expected, that depends on every child evolution. Some may be ready at 4 months, others at 6 or later. Remember there is no rush to introduce a certain food, and the introduction of food before the age of 4 to 6 months may be more trouble than it's worth.\n"+
                    "If you want to be sure your baby is ready to accept other food than milk, you just have to look up for signs like: \n" +
                    "1 good neck and head control;\n"+
                    "2 ability to sit up with support;\n"+
                    "3 curiosity about what you're eating;\n"+
                    "4 doubling of birth weight;\n"+
                    "5 great ability to show hunger and satiety;\n"+
                    "6 chewing motions;\n"+
                    "7 growing appetite;\n"+
                    "8 loss of tongue-thrust reflex;\n"+
                    "All these being present shows that his digestive system is ready to start solids.\n" +
                    "In conclusion, you can introduce solids any time between 4 and 6 months depending on your child development. Until then, breast milk or formula provides all the calories and nourishment your baby needs and can handle. His digestive system simply isn't ready for solids until he nears his half-birthday. Although it's difficult to wait all that time to see your little one begin to eat, it really is best to wait."
    );

    /**
     * Month 8. It sits between newFoodTypesArticle and fingerFoodsAvoidArticle in the articles
     * array, and getArticlesByMonth(8) returns it in that position.
     */
    private static final Article fingerFeedingTipsArticle = new Article(
            R.drawable.article_default,
            8,
            "Finger Feeding Tips",
            ""
    );

    /**
     * Month 8. The first two body literals are joined with + on separate source lines; the line
     * break comes only from the \n at the end of the first literal, not from the layout.
     */
    private static final Article fingerFoodsAvoidArticle = new Article(
            R.drawable.article_default,
            8,
            "Finger Foods to Avoid",
            "Finger feeding is fun and rewarding for older babies, but it's important to avoid foods that can cause choking and those with little nutritional value.\n"+
            "At first bite, your baby probably will love the taste of cookies, cake, and other sweets, but do not introduce them now. Your little one needs to eat nutrient-rich foods instead of consuming empty calories found in desserts and high-fat snacks, such as potato chips.\n" +
                    "Foods that are choking hazards include:\n" +
                    "* pieces of raw vegetables or hard fruits\n" +
                    "* whole grapes, berries, cherry or grape tomatoes (instead, peel and slice or cut in quarters)\n" +
                    "* dried fruit\n" +
                    "* peanuts, nuts, and seeds\n" +
                    "* peanut butter and other nut or seed butters\n" +
                    "* untoasted bread, especially white bread that sticks together\n" +
                    "* chunks of cheese or meat\n" +
                    "* candy (hard candy, jelly beans, gummies, chewing gum)\n" +
                    "* popcorn, pretzels, corn chips, and other snack foods\n" +
                    "* marshmallows\n"
    );

    /**
     * Month 10. Headings such as Salt and Honey are plain lines inside the one body string, not
     * separate fields. A search for "honey" matches through the body test and reports the article
     * once.
     */
    private static final Article foodsToAvoidArticle = new Article(
            R.drawable.article_default,
            10,
            "Foods to Avoid",
            "There are certain types of food that need to be avoided for specific reasons:\n" +
                    "Salt\n" +
                    "Salt should be avoided untill your baby is 12 months old. A baby's kidneys aren't considered mature enough to cope with salt at a young age. Keep salt use to a minimum.\n" +
                    "\n" +
                    "Sugar\n" +
                    "Extra sugar is not required for the baby's development. It just provides kilojoules with no food value. Once your child gets the taste of sugar, he will give you a hard time in accepting savory food.\n" +
                    "\n" +
                    "Honey\n" +
                    "It is advised not to give honey to babies under 12 months of age because it may contain bacteria harmful to babies, which may cause botulism.\n" +
                    "\n" +
                    " Fruit Juices\n" +
                    "Juices need to be diluted in the proportion of one part juice to 10 parts water.\n" +
                    " Fruit juice (100 percent juice, without added sugar) can be given when your baby is able to drink from a cup (around 6 months or older).\n" +
                    "\n" +
                    "Egg Whites\n" +
                    "Egg whites may trigger allergic reactions, so it is advised that they are introduced after 12 months of age. However, egg yolk can be introduced from 7 months of age.\n" +
                    "\n" +
                    "Cow's Milk\n" +
                    "Cow' milk is advised to be given as main drink after 12 months of age. It lacks essential vitamins and minerals required for the baby's growth. An older baby can get these nutrients from other food.\n" +
                    "\n" +
                    "Low Fat Food or Milk\n" +
                    "Don't give low fat, skim or evaporated milk, thinking that you are giving them a good start. Low-fat foods will not provide the energy required for growth. On the other hand, children need calories, fat, and cholesterol for the development of their brains and nervous systems, not only for general growth.\n" +
                    "\n" +
                    "Gluten\n" +
                    "Food containing gluten should not be given before 8 months of age in order to prevent gluten intolerance.\n" +
                    "\n" +
                    "Choking Hazards\n" +
                    "Be careful about the food that can cause choking such as:\n" +
                    "-  grapes;\n" +
                    "-  undercooked vegetables;\n" +
                    "-  large pieces of fruit;\n" +
                    "-  nuts;\n" +
                    "-  popcorn or sweets.\n" +
                    "Remember babies learn to eat what is offered and what they see others eating. Be a good example for your baby. Providing a variety of healthy food at an early age helps form good, lifelong eating habits. Serve foods that are easy for your baby to grab and put in his mouth. Make sure the pieces are small enough so that your baby will not choke."

    );

    /**
     * Month 10, last of the three month-10 articles. Its body holds a dash list followed by a star
     * list, both plain text inside the single body string.
     */
    private static final Article goodEatingHabitsArticle = new Article(
            R.drawable.article_default,
            10,
            "Good Eating Habits Start Early",
            "It is important for your baby to get used to the process of eating:\n"+
                    "- sitting up; \n- taking food from a spoon;\n- resting between bites;\n- stopping when full. \nThese early experiences will help your child learn good eating habits throughout his life.\n" +
                    "* Encourage family meals from the first feeding. When you can, the whole family should eat together. Research suggests that having dinner together as a family on a regular basis has positive effects on the development of children.\n" +
                    "* Do not limit your baby's food choices to the ones you like. Offering a wide variety of foods early will pave the way for good eating habits later.\n" +
                    "* Avoid the \"clean plate syndrome\". Forcing your child to eat all the food on his plate even when he is not hungry is not a good habit. It teaches your child to eat just because the food is there, not because he is hungry.\n"

    );


    /**
     * Month 6. The body keeps a \t tab before one line break as is, since nothing in this class
     * normalises article text.
     */
    private static final Article homemadeFoodsArticle = new Article(
            R.drawable.article_default,
            6,
            "Homemade foods",
            "When you begin feeding your baby solid foods, it\u2019s time to think about what foods you\u2019re going to be feeding him. There are many healthy premade options, including organic baby food. But homemade baby food is a popular option for parents who want to know exactly what goes in their baby\u2019s mouth.\t\n" +
                    "Commercially prepared baby foods are a nutritious alternative. But if relied on totally, they restrict an infant from experiencing other food tastes, as they often contain foods in a mixed form which are similar in taste and texture.\n" +
                    "Foods prepared at home with fresh ingredients are desirable because fresh foods:\n" +
                    "- allow the infant to be introduced to a single food taste at a time;\n"+
                    "- increase the variety of foods that can be offered;\n"+
                    "- can be more economical;\n" +
                    "- assist the infant in becoming familiar with normal family foods;\n" +
                    "- you can choose your own fruits, vegetables, and other foods for purees, instead of relying on the flavors chosen by manufacturers.\n"+
                    "Because it takes time to make and prepare lots of little servings of homemade baby food, it`s often useful to prepare batches of food which can be frozen as ice cubes for later. \n" +
                    "Here are some tips for frozen baby foods:\n" +
                    "- store in sealed plastic bags;\n" +
                    "- defrost quickly over hot water;\n" +
                    "- discard any food left over from a meal (if the foods are stored in the refrigerator, they should be discarded after 1 day, and if frozen after 3-4 months);\n" +
                    "- prepare food without adding salt."
    );

    /**
     * Month 6. The title ends with a space, so getArticleByTitle finds it only when given "Rules
     * for a Good Start " with that space, because contentEquals compares every character.
     */
    private static final Article startingRulesArticle = new Article(
            R.drawable.article_default,
            6,
            "Rules for a Good Start ",
            "Food diversification means step by step introduction of new foods and textures, new tastes and colors in your baby`s diet, thus moving on from an exclusively milk diet to more varied food. \n" +
            "To have a good healthy start in this process, you have to keep in mind some simple rules:\n" +
                    "- Introduce one food at a time, allowing at least 3 days before introducing the next new food, to make sure your baby is not allergic.\n" +
                    "- Begin with a very thin consistency (add breast milk or formula to make it very runny) and gradually make it thicker as your baby gets used to it and is able to handle it.\n" +
                    "- Deliver foods by spoon not by mixing cereal into your baby's bottle, as your main goal with these first feeding sessions is to teach him a new skill (drinking from a bottle is probably something he is used to).\n" +
                    "- If your child is not ready for a food or refuses a certain food, there is nothing wrong with taking a break and reintroducing it at another time.\n" +
                    "- Do not add salt, sugar or honey to an infant\u2019s food. It`s not healthy for him and he does not need it for flavor as his buds\u00a0are not well developed (he cannot tell if a food is bland or not).\n" +
                    "- Make sure your baby isn\u2019t full (if he's not hungry, he won\u2019t be interested) or ravenous (he\u2019ll be frustrated that he\u2019s not getting as much as he wants right away).\n" +
                    "- Let your baby enjoy touching and holding the food.\n" +
                    "- Allow your baby to feed himself, using his fingers, as soon as he shows an interest.\n" +
                    "- Always stay with your baby when he is eating in case he starts to choke.\n" +
                    "- Cool hot food and test it before giving it to your baby.\n"
    );

    /**
     * Month 4 and last in the articles array, so it comes third in getArticlesByMonth(4) and last
     * among the article hits of searchAll.
     */
    private static final Article startingFoodsArticle = new Article(
            R.drawable.article_default,
            4,
            "What Foods to Start With",
            "Congratulations, your baby is ready to eat! Now what?\n" +
                    "First of all, you have to consult your pediatrician before giving your child any solid food as there are some differences in when or what to feed your baby depending on:\n" +
                    "- the baby`s weight (if your baby`s weight is lower than normal for his age, you will probably be advised to start with cereals or if, on the contrary, your baby`s weight is higher than normal for his age, vegetable soup will be a better choice for him);\n" +
                    "- history of allergies in his family; or\n" +
                    "- some health problems your baby may have at that time (if he is sick it`s better to postpone introducing a new food until his health improves).\n" +
                    "Although at the beginning your baby will probably react with surprise, and most of those first few bites \u2014 actually, the first few meals \u2014 will come sliding right back out of his mouth you have to keep trying because if he is ready, he will eventually learn how to swallow and enjoy the solid food. \n" +
                    "Most pediatricians recommend to start with rice cereal, since it's easy for babies to digest and unlikely to cause an allergic reaction. It's also fortified with iron, a nutrient that babies need in greater amounts after six months.\u00a0But recent studies have shown that babies can do just as well with strained vegetables, mashed fruits,\u00a0full-fat yogurt, or even pureed meats\u00a0as a first food. \n" +
                    "If you chose to introduce vegetables first, orange vegetables are usually the ones to start with, although some people prefer to try the green ones like peas and green beans, fearing once the baby gets the yummy carrots and sweet potatoes, the green beans and peas will be\u00a0forgotten. For this reason, vegetables are given before fruit. This is because fruits are naturally sweeter and - the theory is - if your baby gets used to the sweet taste of fruit, he may be less willing to try veggies.\n" +
                    "\n" +
                    " Whatever you choose, make sure that at the end of this first stage your baby is enjoying a wide variety of new foods and textures, new tastes and colors. And most importantly, that your baby`s got a healthy start.\n" +
                    "Well done!\n"
    );

    /**
     * Order here fixes the order of results from getArticlesByMonth and of the article hits in
     * searchAll. getArticleByTitle returns the first article with an equal title, so a duplicate
     * title would hide the later article.
     */
    private static final Article[] articles = new Article[]{
            breastAndBottleArticle,
            fiveStepsArticle,
            newFoodSixToEightArticle,
            newFoodTypesArticle,
            selfFeedingArticle,
            solidsSignsArticle,
            fingerFeedingTipsArticle,
            fingerFoodsAvoidArticle,
            foodsToAvoidArticle,
            goodEatingHabitsArticle,
            homemadeFoodsArticle,
            startingRulesArticle,
            startingFoodsArticle
    };

    /**
     * A recipe kept as flat strings. ingredients is one semicolon-separated list, and directions
     * is one string of steps, each beginning with *, with no other separator. Nothing in this
     * class splits them; matchesFood and searchAll test each whole string with contains. A month
     * must exceed ageMonths for getRecipesForAge to return the recipe.
     */
    static class Recipe {
        public String title;
        public String directions;
        public String ingredients;
        public int ageMonths;

        /**
         * Parameter order is title, age, ingredients, directions. Swapping the last two strings
         * would still compile, and food matching would then run against the directions text
         * instead.
         */
        Recipe(
                String title,
                int ageMonths,
                String ingredients,
                String directions
        ) {
            this.directions = directions;
            this.ingredients = ingredients;
            this.ageMonths = ageMonths;
            this.title = title;
        }
    }

    /**
     * Age 8, so getRecipesForAge(8) leaves it out and getRecipesForAge(10) includes it. Its
     * "cottage-cheese" contains "cheese", so getRecipesForAgeAndFood(10, "Cheese") returns it.
     * "Soft cheese" and "White cheese" become hyphenated names this list does not contain.
     */
    private static final Recipe recipeCheesyRicePeas = new Recipe(
            "Cheesy Rice with Peas",
            8,
            "1 cup green peas;onion powder;1/2 cup cottage-cheese;1/2 cup cooked rice",
            "*Put the peas into a frying pan and boil them until tender." +
                    "*Keep some boiling water in case you want to thin out the peas." +
                    "*Push the peas through a sieve to remove any remaining skins." +
                    "*Put rice, peas and onion powder in to a blender and mix them to the right consistency." +
                    "*When cold mix in cottage cheese by hand."

    );

    /**
     * Age 6. The list names breast milk, yet getRecipesForAgeAndFood returns nothing for "Breast
     * milk" before reaching it. searchAll has no such check, so searching "breast milk" does list
     * this recipe.
     */
    private static final Recipe recipeBananaPuree = new Recipe(
            "Banana Puree",
            6,
            "1 small banana;2 tsp of rice cereal;2 tbsp of breast milk or formula",
            "*Mash the banana using a fork until smooth." +
                    "*Mix the rice and milk, and blend with banana." +
                    "*Add extra milk or water for a thinner or thicker puree."

    );

    private static final Recipe recipeCarrotParsnipPuree = new Recipe(
            "Carrot and parsnip puree",
            4,
            "1 carrot peeled;1 parsnip peeled",
            "*Dice the carrot and the parsnip." +
                    "*Boil the vegetables until tender." +
                    "*Pur\u00e9e in a blender." +
                    "*Add water or milk to adjust the texture."

    );

    /**
     * Age 7, a value no stage uses: getRecipesForAge returns it for 8 and above but not for 6. Its
     * "soft-cheese" matches both "cheese" and, after the hyphen step in matchesFood, "soft
     * cheese".
     */
    private static final Recipe recipeCreamyApricotDessert = new Recipe(
            "Creamy apricot dessert",
            7,
            "1 can apricots in fruit juice;50g soft-cheese;50g yogurt",
            "*Smash the apricots to desired consistency" +
                    "*Put together the cheese and yogurt and mix them " +
                    "*Add 3 tbsp apricot pulp in the mixture"

    );

    /**
     * The title ends with a space, so getRecipeByTitle needs that trailing space to find it. "baby
     * carrots" contains "carrot", so the lowercased food name Carrot matches through a plain
     * substring test.
     */
    private static final Recipe recipeMangoCarrotApplePuree = new Recipe(
            "Mango, carrot and apple puree ",
            6,
            "5 baby carrots;1/2 mango;1 small apple, peeled ",
            "*Cut carrots, mango and apple into small pieces" +
                    "*Put carrots in a frying pan and boil them for 5 minutes " +
                    "*Add mango and apple and cook  them until they become tender " +
                    "*Mix the ingredients in a blender until smooth." +
                    "*Cool and serve."
    );

    /**
     * Age 6. "oatmeal cereal" matches food Oatmeal, and "pears" matches Pear, because contains
     * only needs the name somewhere in the list, singular inside plural included.
     */
    private static final Recipe recipePapayaPearOatmeal = new Recipe(
            "Papaya-pear oatmeal ",
            6,
            "2 tbsp prepared oatmeal cereal;1/4 medium papaya;1 tbsp breast milk or formula;2 ripe pears, peeled, cored and chopped ",
            "*Crush papaya with a fork until soft " +
                    "*Add breast milk or formula and refrigerate " +
                    "*Put pears into a frying pan." +
                    "*Place a lid on top of the frying pan and keep it until tender." +
                    "*Put all ingredients in a blender and mix them."
    );

    /**
     * Age 8. "cherries(optional)" has no space before the bracket, which contains ignores, so food
     * Cherries matches. The "2-3 tbsp milk" entry makes a search for "milk" list it too.
     */
    private static final Recipe recipeBananaSoftIceCream = new Recipe(
            "Banana soft ice cream",
            8,
            "1 ripe banana;1/4 mango;2-3 tbsp milk;1/2 tsp vanilla extract;cherries(optional) ",
            "*Cut banana and mango into small pieces and freeze them" +
                    "*Put the frozen fruits in a blender " +
                    "*Add the vanilla extract and some milk to soften the texture." +
                    "*Cut some cherries into small pieces." +
                    "*Serve just like ice cream- in a cone or in a cup layered with cherries."
    );

    /**
     * Age 4. "rice cereal" satisfies both a search for "rice" and food Rice cereal. Its breast
     * milk entry is reachable only through searchAll, because getRecipesForAgeAndFood stops early
     * for that name.
     */
    private static final Recipe recipeBakedAppleRice = new Recipe(
            "Baked apple with rice",
            4,
            "1 apple;4 tbsp rice cereal;breast milk or formula",
            "*After removing the seeds, put the apple in a baking pan and add a little water" +
                    "*Cook the apple until it gets tender " +
                    "*Mix cereal and milk." +
                    "*Take the skin off the apple and blend it." +
                    "*Add the cereal to the apple mash."
    );

    /**
     * Age 8, with eight ingredients joined by semicolons. "mint" is the last entry and still
     * matches, because contains has no notion of entries and works on the whole string.
     */
    private static final Recipe recipeCreamyGreenSoup = new Recipe(
            "Creamy green soup",
            8,
            "1/2 avocado;8-10 broccoli clusters;1/3 onion;2 hands full of spinach;1 tbsp olive oil;juice from half of lemon;1 cup water;1/2 tsp mint",
            "*Put the broccoli and the spinach in a pan and boil them" +
                    "*Put pan aside when broccoli is light green and spinach leaves are shrink and appear wilted " +
                    "*Cook onions in olive oil until softened." +
                    "*Place all the ingredients in a blender adding   more water if needed."
    );

    /**
     * Age 6. Food "White cheese" lowercases to "white cheese", matchesFood turns that into
     * "white-cheese", and the substring is present, so getRecipesForAgeAndFood(7, "White cheese")
     * returns this recipe.
     */
    private static final Recipe recipeBakedPeachWhiteCheese = new Recipe(
            "Baked peach with white cheese",
            6,
            "1 peach;1 tbsp of white-cheese;water ",
            "*Cut the peach in two and put it face down in a pan with some water" +
                    "*Bake the peach until it gets soft then take off the skin " +
                    "*Put the baked peach and the white cheese in a blender and begin pureeing." +
                    "*Add water if the mixture is not smooth enough"
    );

    /**
     * Age 8. "finely chopped celery" and "shredded zucchini" match foods Celery and Zucchini. The
     * doubled spaces in the directions matter only to search terms that contain spaces.
     */
    private static final Recipe recipeVegetableQuinoa = new Recipe(
            "Vegetable quinoa",
            8,
            "1 cup water;1/2 cup quinoa;1/2 cup shredded carrots;1/2 cup finely chopped celery;1/4 cup shredded zucchini;2 tsp olive oil",
            "*Heat the oil in a frying pan " +
                    "*Mix  in celery, quinoa and carrot " +
                    "*Place a lid on top of the frying pan and keep it until there is no liquid left " +
                    "*Put the frying pan aside and add  zucchini." +
                    "*Put the lid back on the frying pan and leave it until quinoa and vegetables get soft" +
                    "*Put all ingredients in a blender add a little oil and mix until it becomes smooth."
    );

    /**
     * Age 8. "white fish fillets" contains "fish", so food Fish matches directly, without the tuna
     * and salmon rule in matchesFood.
     */
    private static final Recipe recipeWhiteFishLeeksBroccoli = new Recipe(
            "White fish with leeks and broccoli",
            8,
            "1 tbsp olive oil;1/2 cup sliced leeks;1 cup broccoli chopped;1 cup water;100 g white fish fillets cut into chunks",
            "*Put some oil in a skillet and heat it " +
                    "*Cook leeks and stir from time to time until very tender" +
                    "*Add broccoli and water; bring to boil." +
                    "*Add bits of white fish; reduce heat, cover and cook until fish shreds easily." +
                    "*Blend fish mixture until it gets smooth."
    );

    /**
     * Age 6, so month 8 includes it. Both "golden apple" and "unsweetened apple juice" contain
     * "apple". One occurrence is enough, and each recipe is tested once per call, so it is added
     * at most once.
     */
    private static final Recipe recipeChickenChopsApplesauce = new Recipe(
            "Chicken Chops and Applesauce ",
            6,
            "2 tsp oil;1/4 cup sliced onions;100g boneless chicken chops sliced;1 golden apple;1/2 cup unsweetened apple juice ",
            "*Peel off, remove the seeds and cut the apple in small slices" +
                    "*Heat the oil in a frying pan " +
                    "*Cook the sliced onion until it becomes soft and golden, then add the chicken" +
                    "*Add the apple and mix until it is starting to soften." +
                    "*Add the apple juice." +
                    "*Place a lid on top of the frying pan and keep it until the apple and the chicken are tender." +
                    "*In blender pur\u00e9e the mixture to desired consistency, adding more apple juice."
    );

    /**
     * Age 6. "2 rice biscuits" contains both "rice" and "biscuits", so this recipe answers either
     * food.
     */
    private static final Recipe recipeBananaApplesauceCream = new Recipe(
            "Banana applesauce cream",
            6,
            "1 apple;1 banana;2 rice biscuits",
            "*Peel off, remove the seeds and cut the apple in small slices " +
                    "*Boil the cut apple in a pot until it is easily mashed " +
                    "*Crush it using a fork so that it becomes like a sauce." +
                    "*Peel the banana and mash it  in a bowl using a fork." +
                    "*Put in  the biscuits after you crushed them  to dust." +
                    "*Add applesauce to the banana mixture."
    );

    /**
     * Age 8. "unsweetened apple sauce" contains "apple", so food Apple returns it at months 9 and
     * above.
     */
    private static final Recipe recipeBananaPudding = new Recipe(
            "Banana pudding",
            8,
            "1/2 cup banana;1/3 cup graham crackers;1/4 cup unsweetened apple sauce;2 tbsp milk;1/2 tsp vanilla extract",
            "*Mash banana using a blender" +
                    "*Make sure graham crackers are grounded into fine powder, and pour them over the banana " +
                    "*Add apple sauce, milk and vanilla extract and mix them together." +
                    "*Bake in  oven for 5 minutes." +
                    "*Make sure the pudding it is not too hot to serve to the baby."
    );

    /**
     * Age 6. "sweet-potato" contains "potato", so food Potato also returns this recipe. Food
     * "Sweet Potato" becomes "sweet potato", then "sweet-potato" in matchesFood, and matches as
     * well.
     */
    private static final Recipe recipeBakedSweetPotatoPuree = new Recipe(
            "Baked Sweet Potato Puree",
            6,
            "1/2 medium sweet-potato;1/2 yolk;3 tbsp milk, cinnamon",
            "*Bake the potato in a baking dish for 45 minutes or until tender" +
                    "*Put the baked potato on a plate and remove the skin" +
                    "*Boil the egg for 10 minutes" +
                    "*Mash the cooked potato and add the yolk, milk and cinnamon." +
                    "*Cool and serve."
    );

    /**
     * Age 4, three half fruits. The catalog food spelled Nectarin lowercases to "nectarin", a
     * prefix of "nectarine", so it matches this list.
     */
    private static final Recipe recipeFreshFruitPuree = new Recipe(
            "Fresh Fruit Puree",
            4,
            "1/2 pear;1/2 peach;1/2 nectarine",
            "*Wash fruit, remove the skin and cut into small pieces " +
                    "*Put all the ingredients in a blender and mash them "
    );

    /**
     * Age 8, with seven * steps. "chicken thigh" matches food Chicken, and "tomato puree" matches
     * Tomato.
     */
    private static final Recipe recipeChickenPuree = new Recipe(
            "Chicken Puree",
            8,
            "1/2 chicken thigh;1 tbsp olive oil;1/2 cup sliced leek;2 cups chopped sweet potato;1/3 cup apricots;1 cup water;1/2 cup tomato puree",
            "*Remove the skin, bones and fat of the chicken meat" +
                    "*Put the meat in a separate pan and boil until white on both sides" +
                    "*Put some oil in a skillet and heat it." +
                    "*Add the leek and the sweet-potato and cook for 5 minutes." +
                    "*Mix in apricots, tomato puree, and chicken meat and bring to a boil." +
                    "*Place a lid on top of the skillet and keep it for about 15 minutes, then blend all the ingredients." +
                    "*Cool and serve."

    );

    /**
     * Age 4. An entry may hold a comma, as in "1 apple, water". Matching is unaffected, since
     * commas and semicolons are just characters to contains.
     */
    private static final Recipe recipeVeggieSoupApple = new Recipe(
            "Veggie Soup with Apple",
            4,
            "1 carrot;1/3 zucchini;1 apple, water",
            "*Peel and dice the carrot and the zucchini" +
                    "*Remove the skin and the seeds of the apple; cut it in small pieces" +
                    "*Put all the ingredients in a frying pan and cover them with water." +
                    "*When boiled transfer everything in a blender and mash ." +
                    "*To adjust puree consistency, add a bit of cooled boiled water or breast milk." +
                    "*Cool and serve."

    );

    /**
     * Age 8. "sour cream" matches food Sour cream after lowercasing. That name has a space but is
     * not one of the three names matchesFood hyphenates, so the space is kept and still matches
     * here.
     */
    private static final Recipe recipePumpkinSoupApple = new Recipe(
            "Pumpkin Soup with Apple",
            8,
            "1 cup of chopped pumpkin;1 small onion;1 apple, olive oil;2 cups of water;1/3 cup sour cream;nutmeg",
            "*Remove the skin and the  core of the apple then cut it in small pieces " +
                    "*Chop the onion and put it in a pan with some oil" +
                    "*Put the apple and the pumpkin in the pan" +
                    "*Place a lid on top of the pan and keep it until all the ingredients get tender." +
                    "*Add a dash of nutmeg and sour cream and put everything in a blender."

    );

    /**
     * Age 8. "1 small slice avocado" matches Avocado, and "vanilla extract" matches Vanilla.
     */
    private static final Recipe recipeMangoCreamyPuree = new Recipe(
            "Mango Creamy Puree",
            8,
            "1 mango;2 tbsp yogurt;vanilla extract;1 small slice avocado",
            "*Peel, remove the seed and cut mango in small pieces " +
                    "*Put mango pieces and the avocado slice in a blender and mix them " +
                    "*Add yogurt and vanilla extract." +
                    "*Blend the mixture until it gets smooth "

    );


    /**
     * Age 4. "1 big apple" matches Apple. The entry "water " carries a trailing space that
     * contains ignores unless the search term itself ends in one.
     */
    private static final Recipe recipeBabyCarrotsBakedApple = new Recipe(
            "Baby Carrots and Baked Apple Puree",
            4,
            "4-5 baby carrots;1 big apple;water ",
            "*Scrub and wash the carrots, cut them in small pieces" +
                    "*Put the carrots in a pan with some water and boil until tender." +
                    "*After removing the seeds, put the apple in a baking pan and add a little water " +
                    "*Cook the apple until it gets smooth, then remove the skin." +
                    "*Mix the apple and the baby carrots in a blender ."

    );

    /**
     * Age 4. The title has two spaces between Peach and Puree, so getRecipeByTitle with a single
     * space does not find it. "tapioca" and "peach" still match through the ingredients.
     */
    private static final Recipe recipePeachPureeTapioca = new Recipe(
            "Peach  Puree with Tapioca",
            4,
            "1 peach;1/3 cup tapioca;1/2 cup water",
            "*Bring water to a boil in a frying pan" +
                    "*Slowly add tapioca and continue to mix until tapioca is soft" +
                    "*Remove the skin and the stone of the peach then put it in a bowl." +
                    "*Add tapioca and blend the mixture until it gets smooth." +
                    "*Serve warm ."

    );

    /**
     * Age 8. "one pinch anise" and "one pinch vanilla powder" match Anise and Vanilla, and "1 1/2
     * cups milk" matches a search for "milk".
     */
    private static final Recipe recipeVanillaTapiocaPudding = new Recipe(
            "Vanilla-flavored Tapioca Pudding",
            8,
            "1/4 cup tapioca;1 1/2 cups milk;one pinch anise;one pinch vanilla powder;1 banana",
            "*Bring milk to a boil in a frying pan " +
                    "*Gradually add tapioca stirring constantly " +
                    "*Add vanilla and anise and continue to stir until tapioca gets soft." +
                    "*Separately mash banana with a fork." +
                    "*Add all the ingredients in a bowl and mix them to the right consistency."

    );

    /**
     * Age 4. "2 nectarines" matches both "nectarine" and the shorter "nectarin". The last entry
     * contains "breast milk", which only searchAll acts on.
     */
    private static final Recipe recipeSoftFruitPuree = new Recipe(
            "Soft Fruit Puree",
            4,
            "1 peach;2 nectarines;2 cups of water;breast milk or formula as needed",
            "*Bring water to a boil in a pan and keep the fruit for 1 minute " +
                    "*Peel, remove the core and cut the fruit in small slices" +
                    "*Mash the nectarines and the peach using a fork until smooth." +
                    "*Add breast milk or formula for a thinner  puree."
    );

    /**
     * Age 4, with six * steps, the last a serving note. "rice powder" answers a search for "rice",
     * but food Rice cereal needs the whole phrase "rice cereal", which this list lacks.
     */
    private static final Recipe recipeCreamyNectarinePuree = new Recipe(
            "Creamy Nectarine Puree",
            4,
            "2 ripe nectarines;3 cups of water;1/4 cup rice powder;formula or breast milk",
            "*Wash nectarines and cook them for 1 minute in a small amount of boiling water " +
                    "*Peel fruit and cut into pieces." +
                    "*Puree with a fork and add some cooking water if needed." +
                    "*Bring 1 cup of water to a boil in a frying pan and put the rice whisking constantly." +
                    "*Mix in formula or breast milk and nectarines." +
                    "*Serve warm."

    );

    /**
     * Age 4, three plain entries matched by "apple" and "carrot". A search for "sieve" also finds
     * it through the directions test in searchAll.
     */
    private static final Recipe recipeAppleCarrotSoup = new Recipe(
            "Apple and Carrot Soup",
            4,
            "1 apple;1 carrot;2 cups of water",
            "*Wash the apple and the carrot, remove the skin and cut into small pieces " +
                    "*Put them in a pan and cover with water" +
                    "*Place a lid on top of the pan and keep it until all the ingredients get tender." +
                    "*Mash the mixture with a fork" +
                    "*Push the ingredients through a wire meshed sieve to get a thick soup or strain only the water to get a clear soup." +
                    "*Serve warm."
    );


    /**
     * Age 4. "1/3 parsley root" matches food Parsley root with its space kept, because matchesFood
     * hyphenates only its three listed names.
     */
    private static final Recipe recipeMixedVegetableSoup = new Recipe(
            "Mixed Vegetable Soup",
            4,
            "1/3 carrot;1/3 parsley root;1/3 parsnip;2 cups of water",
            "*Wash, peel and dice the vegetables " +
                    "*Put all the ingredients in a frying pan and cover them with water " +
                    "*When boiled transfer everything in a blender and mash." +
                    "*Strain through a wire-meshed sieve to get a thick soup or strain only the water to get a clear soup." +
                    "*Serve warm."

    );

    private static final Recipe recipeBabyRiceCarrot = new Recipe(
            "Baby Rice with Carrot puree",
            4,
            "3 carrots;2 cups of water;1 tbsp rice cereal;3 tbsp formula or breast milk ",
            "*Wash and peel the carrots " +
                    "*Chop them up and steam\u00a0or\u00a0boil them in a bit of water until soft " +
                    "*Mash the carrots with a fork until smooth." +
                    "*In a separate bowl mix in formula or breast milk with rice cereal." +
                    "*Add 3 tbsp of carrot puree and serve warm."

    );

    /**
     * Age 6. The directions mention breast milk, but the ingredients do not. A searchAll for
     * "breast milk" therefore finds it only through the directions test.
     */
    private static final Recipe recipeSweetCarrot = new Recipe(
            "Sweet Carrot",
            6,
            "1 carrot;1 cup of water;1 tbsp rice cereal;1/2 banana",
            "*Wash and dice the carrot" +
                    "*Put it in a frying pan, cover with water and boil until tender" +
                    "*Mash the carrot and the banana with a fork." +
                    "*Add one tablespoon of rice cereal." +
                    "*Thin the mixture with breast milk or formula."

    );

    /**
     * Age 10, so getRecipesForAge returns it only for months 11 and above. "1 cup flour" matches a
     * search for "flour" but not the catalog foods Maize flour, Rye flour or Wheat flour, which
     * need their full phrases.
     */
    private static final Recipe recipePersimmonCharlotte = new Recipe(
            "Persimmon Charlotte",
            10,
            "4 persimmons;1 egg;1/2 tsp cinnamon;dash of nutmeg;1 tsp vanilla;1 cup flour;1 cup milk;2 tbsp butter;1/2 tsp baking powder;3/4 cup of sugar",
            "*Wash the persimmon, remove the skin and cut it into dice. " +
                    "*Put it in a blender and mix until tender" +
                    "*Put the persimmon puree aside and preheat the oven ." +
                    "*Grease a baking pan with some butter." +
                    "*Place persimmon puree, egg, vanilla, sugar and nutmeg in a bowl." +
                    "*Blend and add the rest of the ingredients." +
                    "*Pour the mixture  into the baking pan and cook for one hour mixing from time to time."

    );

    /**
     * Age 10. "seedless green grapes" contains "grape", matching food Grape, and "fresh mint
     * leaves" matches Mint.
     */
    private static final Recipe recipeGreenFruitPuree = new Recipe(
            "Green Fruit Puree",
            10,
            "1 kiwi;1/2 avocado;5-6 seedless green grapes;1/2 tsp finely chopped fresh mint leaves;1 tbsp yogurt ",
            "*Wash and cut the fruit into dice" +
                    "*Place cut fruit in a large bowl and mix until smooth" +
                    "*Pour one tbsp yogurt over fruit " +
                    "*Sprinkle with mint and toss well." +
                    "*Serve immediately or refrigerate up to one day."

    );


    /**
     * Age 10. "salmon fillet" makes matchesFood return true for "fish" through its first rule,
     * although the list never says fish. The directions mention the fish fillet, so searchAll
     * would find it either way.
     */
    private static final Recipe recipeSalmonGardenVegetables = new Recipe(
            "Salmon with Garden Vegetables",
            10,
            "1 tomato;40g salmon fillet;1 small floret broccoli;20g green beans;20 g peas;10ml lemon juice;1 tbsp olive oil",
            "*After removing the seeds and skin, slice and put the tomato in a frying pan with some olive oil " +
                    "*Put all the green vegetables in a separate pot and boil them until tender" +
                    "*When vegetables get soft, defrost peas and add them all in a blender ." +
                    "*Check the fish fillet for bones, then steam it until it flakes easily." +
                    "*Add lemon juice, green vegetables and salmon in the frying pan and mix it with tomato" +
                    "*Cool and serve with some mashed potatoes."

    );

    /**
     * Age 10. The second entry starts with a space after its semicolon ("; 1/4 cup grapes"), which
     * contains ignores. "sweet-potato" is hyphenated in the form matchesFood produces.
     */
    private static final Recipe recipeSweetPotatoGrapeBake = new Recipe(
            "Sweet Potato and Grape Bake",
            10,
            "1 small sweet-potato; 1/4 cup grapes;1/2 tsp olive oil;1/4 onion;1/4 green bell pepper;1/2 cup water;1/3 instant brown rice;1 tbsp grated cheese ",
            "*Wash and cut in small pieces sweet potato, onion, grapes and bell pepper." +
                    "*Put some oil in a frying pan and heat it" +
                    "*Add vegetables in the pan and boil them until tender." +
                    "*When boiled, add the brown rice and bake for 10 minutes then put the mixture aside to cool." +
                    "*Mix in grapes and top with cheese." +
                    "*Preheat the oven at 200deg C and bake for 20 minutes." +
                    "*Cool and serve."

    );


    /**
     * Age 8, with ten entries. It matches fish, spinach, rice, broccoli, onion, dill, celery and
     * lemon, so it turns up under many food names.
     */
    private static final Recipe recipeWhiteFishSpinachRice = new Recipe(
            "White Fish with Spinach Rice",
            8,
            "50 g white fish fillets;20g baby spinach;1/2 lemon;30g long grain rice;20g broccoli floret;1/3 onion;dill;60 ml water;1 tsp olive oil;1/3 celery",
            "*Wash and cut onion and celery in small pieces" +
                    "*Put them in a frying pan with some olive oil until translucent " +
                    "*Add water and rice and  place a lid on top of the pan for ten minutes" +
                    "*Remove the lid and mix in broccoli" +
                    "*When all the ingredients get tender add baby spinach and cook for one minute " +
                    "*Squeeze the lemon, cut the fresh dill and add them in the pan " +
                    "*Separately bake the fish in a pan with some water until it flakes easily." +
                    "*Add white fish in the rice mixture and serve warm."

    );

    /**
     * Age 8. Only "chopped tuna" names the fish in the list, so in getRecipesForAgeAndFood food
     * Fish reaches it only through the tuna rule at the top of matchesFood.
     */
    private static final Recipe recipeSweetTunaSalad = new Recipe(
            "Sweet Tuna Salad",
            8,
            "1 tbsp chopped tuna;5 red grapes;1 slice avocado;dill;1 tsp olive oil",
            "*Mash the avocado with a fork until smooth." +
                    "*Mix in a dash of fresh dill and the oil with avocado." +
                    "*Remove the grapes seeds\u00a0and cut them in small pieces " +
                    "*Add to the mixture the finely cut fish and the grapes ."

    );

    /**
     * Age 8, just two steps. "wheat germ" matches food Wheat germ, and "chopped red grapes"
     * matches Grape.
     */
    private static final Recipe recipeCreamyGrapesDessert = new Recipe(
            "Creamy Grapes Dessert ",
            8,
            "4-5 tbsp yogurt;1 tbsp wheat germ;1/2 cup chopped red grapes;1 tsp vanilla extract",
            "*Stir chopped grapes into yogurt " +
                    "*Add vanilla and top with wheat germ"

    );

    /**
     * Age 10, with fifteen * steps, more than any other recipe here. The list ends with a
     * semicolon after "10g cheese", which adds nothing contains would notice.
     */
    private static final Recipe recipeBeefMoussaka = new Recipe(
            "Beef Moussaka ",
            10,
            "1 tsp olive oil;1/3 onion;50g lean minced beef;1/3 eggplant;1 clove garlic;cinnamon;50 g tomatoes;1/2 oz baby spinach leaves;1 egg;50g yogurt;10g cheese;",
            "*Put some oil in a skillet and heat it " +
                    "*Chop the onion and cook it until golden." +
                    "*Add the meat  and boil until white on all sides." +
                    "*Mix in a dash of cinnamon, the mashed garlic and diced tomatoes." +
                    "*Boil the mixture for ten minutes" +
                    "*Meanwhile wash and slice the baby spinach leaves." +
                    "*Add spinach in the skillet and boil 5 more minutes with lid on." +
                    "*Cut the eggplant into very thin slices and grease them with some olive oil." +
                    "*Grill the slices until brown, then cut them in small pieces." +
                    "*Put half the mince into the bottom of a small ovenproof dish." +
                    "*Cover with eggplant and add the rest of the mince." +
                    "*Blend egg yolk with yogurt and put it over the mixture." +
                    "*Top with grated cheese." +
                    "*Preheat the oven at 200deg C and bake for 20 minutes." +
                    "*Cool and serve."

    );

    /**
     * Age 10. "2 kiwi" matches a search for "kiwi". "porridge oats" does not contain "oatmeal", so
     * food Oatmeal does not return it.
     */
    private static final Recipe recipeCreamyKiwiPorridge = new Recipe(
            "Creamy Kiwi Porridge",
            10,
            "1 1/2 tsp porridge oats;50 ml milk;30 ml unsweetened apple juice;2 kiwi",
            "*Put milk and apple juice in a frying pan over a medium heat" +
                    "*Add the porridge oat and mix constantly until boils. " +
                    "*Blend in a bowl with mashed kiwi." +
                    "*Add more milk or some baby rice to adjust puree consistency."

    );

    /**
     * Age 10. The directions mention oil but the six ingredients do not, so only searchAll's
     * directions test links this recipe to oil.
     */
    private static final Recipe recipeKiwiPancakes = new Recipe(
            "Kiwi Fruit Pancakes",
            10,
            "1 cup flour;1 egg;1 cup milk;1 tsp baking powder;2 kiwi;vanilla extract",
            "*Remove kiwi skin and mash fruit with a fork." +
                    "*In a small bowl mix flour with baking powder" +
                    "*Separately beat the egg and pour in milk, then add kiwi puree." +
                    "*Pour the flour in the kiwi mixture and blend until smooth." +
                    "*Bake pancakes in a frying pan greased with oil."

    );

    /**
     * Age 11, the highest recipe age. getRecipesForAge needs a month of at least 12 to return it,
     * so getRecipesForAge(10) leaves it out.
     */
    private static final Recipe recipeBlueberryCousCousDessert = new Recipe(
            "Blueberry and Cous Cous Dessert",
            11,
            "1/2 cup uncooked cous cous;1/2 cup yogurt;3/4 cup blueberries;apple juice",
            "*Put some water in a frying pan, add blueberries and boil for 4-5 minutes" +
                    "*Remove fruit from water and set them aside." +
                    "*Prepare cous cous as shown on the pack." +
                    "*Add apple juice in cooked cous cous." +
                    "*Mix yogurt with blueberries and pour over cous cous  ." +
                    "*Place the dessert in fridge and serve chilled."

    );

    /**
     * Age 10. Broccoli appears in the directions but not in the ingredients, so
     * getRecipesForAgeAndFood with "Broccoli" does not return it, while searchAll for "broccoli"
     * does.
     */
    private static final Recipe recipeMushroomsMacaroniBake = new Recipe(
            "Mushrooms and Macaroni Bake",
            10,
            "20g macaroni;1 tsp olive oil;1/3 onion;20g mushrooms;20g frozen peas;30g soft-cheese;20g milk;10g grated cheese",
            "*Put some water in a pan, add macaroni and boil for ten minutes." +
                    "*Mix in frozen peas and broccoli and boil a few more minutes." +
                    "*Drain the mixture and set it aside." +
                    "*Separately pour some olive oil in a frying pan and cook the chopped onion until golden." +
                    "*Cut mushrooms in small pieces and put them in the frying pan until lightly browned ." +
                    "*Combine all cooked ingredients and mix in milk and soft cheese." +
                    "*Top with grated cheese." +
                    "*Preheat the oven at 200deg C and bake for 10 minutes." +
                    "*Cool and serve."

    );

    /**
     * Age 10. "1 ripe apple" and "2 tbsp raspberries" match Apple and Raspberry, and the cinnamon
     * and nutmeg entries match the miscellaneous foods of those names.
     */
    private static final Recipe recipeRaspberryAppleTreat = new Recipe(
            "Raspberry and Apple Treat",
            10,
            "1/2 yogurt;2 tbsp raspberries;1 ripe apple;vanilla essence;maple syrup;cinnamon;nutmeg;wheat germ",
            "*Remove the skin and the  core of the apple then cut it in small pieces" +
                    "*Add some water in a pan and boil it until tender." +
                    "*Mash the cooked apple and add it over the crushed raspberries." +
                    "*Separately mix the yogurt with a drop of vanilla and maple syrup,  then add spices." +
                    "*Put yogurt mixture and mashed fruit in a bowl and top with wheat germ ."

    );

    /**
     * Age 10. "grated cheese" matches Cheese. The space after the semicolon before "small pieces
     * of mushroom" does not affect matching.
     */
    private static final Recipe recipeCheeseOmelet = new Recipe(
            "Cheese Omelet",
            10,
            "2 egg yolks;grated cheese;milk;1 slice of red bell pepper; small pieces of mushroom;finely chopped onion;1/4 tomato;olive oil",
            "*Put some oil in a saucepan and heat it." +
                    "*Beat the eggs, add the milk and pour in the saucepan" +
                    "*Cut vegetables in very small pieces and mix them in the pan." +
                    "*Add grated cheese and cook until melted." +
                    "*Cool and serve."

    );

    /**
     * Age 8. "1 tsp white-cheese" matches White cheese after the hyphen step and plain Cheese as
     * well, and "1 slice persimmon" matches Persimmon.
     */
    private static final Recipe recipePersimmonYogurtOmelet = new Recipe(
            "Persimmon yogurt with Omelet",
            8,
            "1 egg yolks;1 tsp white-cheese;30 ml formula or breast milk;1 slice persimmon;1-2 tbsp yogurt",
            "*Scramble egg and stir it with milk" +
                    "*Pour the mixture in a preheat frying pan." +
                    "*Mash with a fork the white cheese and mix it with the omelet." +
                    "*Add diced persimmon and yogurt in a blender." +
                    "*Combine all the ingredients, cool and serve."

    );


    /**
     * Age 4. Each step starts with "* " including a space, unlike the recipes above, which matters
     * only to searches that include the step marker.
     */
    private static final Recipe recipeZucchiniPuree = new Recipe(
            "Zucchini Puree ",
            4,
            "1 zucchini;4 tbsp water;1 tbsp olive oil",
            "* Peel zucchini, cut it in half and remove the core and the seeds." +
                    "* Put zucchini in a pan with boiled water and cover with a lid." +
                    "* When tender mash with a fork, add the oil and the water." +
                    "* Cool and serve."

    );


    /**
     * Age 4. "60 g carrots" matches Carrot, and "1 tsp olive oil" matches a search for "oil". The
     * breast milk entry is again visible only to searchAll.
     */
    private static final Recipe recipeCreamedCarrots = new Recipe(
            "Creamed Carrots",
            4,
            "60 g carrots;1 tsp olive oil;6 tbsp breast milk or formula",
            "* Wash, peel and dice the carrots." +
                    "* In a frying pan boil some water and add the carrots." +
                    "* When tender transfer in a blender, add oil and mash." +
                    "* Adjust puree consistency with breast milk or formula."

    );

    /**
     * Age 7. Its directions are indented differently in the source, with no effect on the joined
     * string. "soft-cheese" matches both Soft cheese and Cheese.
     */
    private static final Recipe recipeCheesyBakedApple = new Recipe(
            "Cheesy Baked Apple ",
            7,
            "50 g soft-cheese;1 medium apple;2 carrots;1/2 tsp cinnamon;vanilla extract",
            "* Wash, peel and place carrots in juicer." +
                "* Preheat oven to 200 C." +
                "* Wash and core the apple and stuff it with a drop of vanilla and cinnamon." +
                "* Place the apple in a baking pan and cook until tender but not mushy." +
                "* Remove from the oven, cool and peel the apple." +
                "* In a small bowl, combine the soft cheese with the apple and mash them well." +
                "* Add the carrot juice and serve."

    );


    /**
     * Age 4. "2 large carrots" and "1 sweet apple" are the only entries, so it answers foods
     * Carrot and Apple.
     */
    private static final Recipe recipeAppleCarrotJuice = new Recipe(
            "Apple Carrot Juice ",
            4,
            "2 large carrots;1 sweet apple",
            "* Wash and peel carrots." +
                    "* Core apple and remove the skin." +
                    "* Place carrots and apple in juicer." +
                    "* Serve in a glass or in a baby bottle."
            );

    private static final Recipe recipeStuffedBakedApples = new Recipe(
            "Stuffed Baked Apples",
            7,
            "2 large sweet apples;1/2 tsp cinnamon;1/4 cup grated sweet-potato;1/2 tbsp butter;3/4 cup boiling water",
            "* Preheat oven to 200\u00b0C." +
                "* Remove cores to 1cm of the bottom of the apples." +
                "* Dig out the seeds with a spoon." +
                "* In a small bowl mix cinnamon with sweet potato." +
                "* Stuff each apple with this mixture and top with a dot of butter." +
                "* Put the apples in a baking pan with some water." +
                "* Bake until tender, but not mushy." +
                "* Remove from the oven and peel the apples." +
                "* Baste the apples several times with the pan juices."
    );

    /**
     * Age 7. The first entry "1/2avocado" has no space, but contains still finds "avocado" in it.
     */
    private static final Recipe recipeVanillaCream = new Recipe(
            "Vanilla Flavored Cream",
            7,
            "1/2avocado;1/4 mango;1/4 banana;1 apple;vanilla extract;cinnamon",
            "* Wash and core the apple and stuff it with a drop of vanilla and cinnamon." +
                "* Place the apple in a baking pan and cook until tender but not mushy." +
                "* Cool the apple and remove the skin." +
                "* Dice all the ingredients, put them in a blender and mix."
    );

    /**
     * Age 7. "1 segment of orange" matches Orange, and the title ends with a space that
     * getRecipeByTitle requires.
     */
    private static final Recipe recipeFruitYogurtBiscuits = new Recipe(
            "Fruit yogurt with Biscuits ",
            7,
            "4 tbsp plain yogurt;1/4 banana;1 segment of orange;2 tsp biscuits",
            "* Peel the orange segment." +
                "* Mash the fruits with a fork." +
                "* Add the yogurt and the biscuits and mix well."
    );

    /**
     * Age 7, just two steps. "4 tbsp rice cereal" matches both Rice cereal and a search for
     * "rice".
     */
    private static final Recipe recipeYogurtCarrotsRice = new Recipe(
            "Yogurt with Carrots and Rice ",
            7,
            "4-5 tbsp yogurt;2 carrots;4 tbsp rice cereal",
            "* Wash, peel and place carrots in juicer." +
                "* Mix yogurt with cereals and add carrot juice."
    );

    /**
     * Age 10. Entries carry notes after commas, such as "5-6 seedless green grapes, halved".
     * Matching still works, because the whole list is one string.
     */
    private static final Recipe recipeFreshFruitSaladVanilla = new Recipe(
            "Fresh Fruit Salad with Vanilla",
            10,
            "1/2 cup plain yogurt;5-6 seedless green grapes, halved;1/4 cup fresh raspberries;1/4 banana, sliced;1/4 orange, juiced;1/2 tsp pure vanilla extract",
            "* Combine the yogurt with vanilla extract in a bowl and set aside." +
                "* In a separate bowl mix together the orange juice and banana slices until creamy." +
                "* Add the grapes and the raspberries and mix with the rest of the fruits." +
                "* Spoon the fruits into a bowl and top with vanilla yogurt."
    );

    /**
     * Age 8. "20 g turkey meat" matches Turkey, while "1 tbsp semolina" matches no catalog food.
     */
    private static final Recipe recipeTurkeyBroccoliPuree = new Recipe(
            "Turkey and Broccoli Puree",
            8,
            "50 g broccoli;1 tbsp semolina;20 g turkey meat;1/2 tbsp olive oil",
            "* Wash the meat and put it in a pan to boil." +
                "* When boiled, add broccoli and semolina." +
                "* Place a lid on top of the pan and keep it for 15-20 minutes." +
                "* When tender, put everything in a blender and mix adding some oil."
    );

    /**
     * Age 6, and the title has a trailing space. "20g white-cheese" matches White cheese and
     * Cheese, and "lemon juice" matches Lemon.
     */
    private static final Recipe recipeBananaCream = new Recipe(
            "Banana Cream ",
            6,
            "1 ripe banana;lemon juice;20g white-cheese",
            "* In a blender, combine the banana with a dash of lemon juice." +
                "* Add the white cheese." +
                "* Process until frothy."
    );

    /**
     * Age 6. "1 tbsp rice cereals" contains "rice cereal", so the plural does not block a match.
     */
    private static final Recipe recipeBananaCreamApple = new Recipe(
            "Banana Cream with Apple",
            6,
            "60 g banana;40 g apple;1 tbsp rice cereals;4 tbsp water ",
            "* Wash the apple, remove the skin and core, then dice it." +
                "* Put the diced apple in a frying pan and boil until tender." +
                "* In a separate bowl, put 4 tbsp of the boiling water from the pan." +
                "* Add cereals, banana and apple and mix until creamy."
    );

    /**
     * Age 6. "1 stalk of leek" matches Leek, and "100 ml milk (formula or breast milk)" contains
     * "breast milk" for searchAll.
     */
    private static final Recipe recipeBabyCarrotsLeekSoup = new Recipe(
            "Baby Carrots and Leek Soup",
            6,
            "2-3 baby carrots;1 stalk of leek;1 bay leaf (optional);1 tbsp oil;100 ml water;100 ml milk (formula or breast milk)",
            "* Peel and dice the carrot." +
                "* Peel, remove the green part and dice the leek." +
                "* Put the vegetables in a frying pan and cover them with water." +
                "* When boiled, remove the bay leaf." +
                "* Transfer the carrots and the leek in a blender, add the oil and mash everything." +
                "* Stir in enough milk to give the soup a slightly thick consistency."
    );

    /**
     * Age 7. "4 tsp granulated biscuits" matches Biscuits. The last entry ends in a space, which
     * contains ignores.
     */
    private static final Recipe recipeBananaDessert = new Recipe(
            "Banana Dessert",
            7,
            "4 tbsp yogurt;4 tsp granulated biscuits;1/2 banana;cinnamon ",
            "* Peel off banana and mash it with a fork." +
                "* Add the biscuits, yogurt and mix well." +
                "* Transfer the dessert in a bowl and sprinkle some cinnamon."
    );


    /**
     * Age 8. "5 g vanilla sugar (optional)" matches Vanilla even though it is optional, since
     * matching ignores such notes, and "nutmeg" matches Nutmeg.
     */
    private static final Recipe recipeSemolinaPudding = new Recipe(
            "Semolina Pudding",
            8,
            "4 tbsp semolina;5 g vanilla sugar (optional);500 ml milk;10 g butter;nutmeg",
            "* Put milk into a pan and heat until lukewarm." +
                "* Sprinkle in the semolina." +
                "* Cook slowly, stirring all the time until it comes to the boil and thickens." +
                "* Add vanilla sugar and butter." +
                "* Remove from the heat and sprinkle nutmeg."
    );

    private static final Recipe recipeTomatoBeefCreamedSoup = new Recipe(
            "Tomato and Beef Creamed Soup ",
            8,
            "1 ripe tomato;20 g beef meat;1 potato;1 tsp butter;a dash of parsley",
            "* In a pan bring water to boil." +
                "* Leave tomato in boiling water for 5 minutes, then remove and peel off." +
                "* Cut the tomato in half, scrape the seeds out\u00a0and dice it." +
                "* Peel and dice the potato." +
                "* Put potato and meat in a frying pan and boil them." +
                "* When cooked, add tomato and boil 5 more minutes." +
                "* Remove from the heat, add finely chopped parsley and mix everything in a blender." +
                "* Add butter, cool and serve."
    );

    /**
     * Age 6. "100 g pumpkin", "1/2 potato" and "1 tbsp white-cheese" match Pumpkin, Potato, White
     * cheese and Cheese.
     */
    private static final Recipe recipePumpkinCreamedSoup = new Recipe(
            "Pumpkin Creamed Soup",
            6,
            "100 g pumpkin;1 stalk of leek;1/2 potato;a dash of parsley;3 tbsp milk;1 tsp oil;1 tbsp white-cheese",
            "* Wash, peel and dice the vegetables." +
                "* Remove the green part of the leek." +
                "* Put all the ingredients in a pan and cover them with water." +
                "* Place a lid on top of the pan and boil for 20 minutes." +
                "* Add parsley, oil and mix everything in a blender." +
                "* Transfer the soup in a bowl and mix in the white cheese." +
                "* To obtain soup desired consistency add milk."
    );

    /**
     * Age 6. Four entries are "bite-sized cubes", and both "cubes of sweet-potato" and "cubes of
     * potato" match Potato.
     */
    private static final Recipe recipeBakedVegetablesRosemary = new Recipe(
            "Baked Vegetables with Rosemary ",
            6,
            "10 bite-sized cubes of sweet-potato;10 bite-sized cubes of potato;1/4 onion;1 clove of garlic;10 bite-sized cubes of zucchini;10 bite-sized cubes of red bell pepper;1 tsp lemon juice;1 tsp olive oil;1/2 tsp rosemary;2 tbsp water ",
            "* Preheat oven to 200\u00b0C." +
                "* Put diced vegetables in a baking pan." +
                "* In a cup mix together rosemary with water, lemon juice and oil." +
                "* Pour the mixture on the veggies and bake for 30-40 min or until everything gets soft." +
                "* Transfer in a bowl and mix with a fork or, for a smooth consistency use a blender."
    );

    /**
     * Age 6. Some entries lack a space after the quantity, as in "1small potato", but contains
     * still finds "potato" and "carrots" there.
     */
    private static final Recipe recipeThickBeetSoup = new Recipe(
            "Thick Beet Soup ",
            6,
            "1 red beet;1small potato;2small carrots;1tsp lemon juice;1 clove of garlic;1 tsp olive oil;400 g water",
            "*Peel and chop beet, potato and carrots." +
                "*Put potato and carrots in boiled water in a large saucepan over medium heat." +
                "*After 15 minutes, stir in garlic and diced beet and cook for 15 more minutes." +
                "* Remove from heat, and allow to cool slightly." +
                "*Place veggies in a large bowl, mash with a fork adding lemon juice and oil." +
                "*To obtain the right consistency, add\u00a0cooking liquid."
    );

    /**
     * Age 8. "3 tsp spelt cereal" matches a search for "cereal" but not food Rice cereal, which
     * needs the whole phrase.
     */
    private static final Recipe recipeSpeltCerealYogurt = new Recipe(
            "Whole Grain Spelt Cereal with yogurt",
            8,
            "3 tsp spelt cereal;1/2 ripe avocado;3 tbsp yogurt;4 tsp granulated biscuits ",
            "*Crush avocado with a fork until soft " +
                "*Add biscuits and mix well. " +
                "*In a separate bowl put together yogurt with spelt cereal and melt." +
                "*Combine all the ingredients and serve."
    );

    /**
     * Age 8. It is built like recipeSpeltCerealYogurt, with persimmon and vanilla in place of
     * biscuits, and "1 persimmon" matches Persimmon.
     */
    private static final Recipe recipeCreamyPersimmonDessert = new Recipe(
            "Creamy Persimmon Dessert ",
            8,
            "3 tsp whole grain spelt cereal;1/2 ripe avocado;3 tbsp yogurt;1 persimmon;1/2 tsp vanilla extract",
            "*Crush avocado and persimmon with a fork until soft " +
                "*Add vanilla extract and mix well. " +
                "*In a separate bowl put together yogurt with spelt cereal and melt." +
                "*Combine all the ingredients and serve."
    );

    /**
     * Age 4. "1-2 tbsps rice" matches rice, and "1carrot" matches carrot despite the missing
     * space. "50ml milk(optional)" matches a search for milk.
     */
    private static final Recipe recipeZucchiniWhiteRicePuree = new Recipe(
            "Zucchini and White Rice Puree ",
            4,
            "1-2 tbsps rice;1/2 zucchini;1carrot;1 cup cold water;50ml milk(optional) ",
            "*Place rice into a saucepan, add water. " +
                "*Bring to a boil, reduce heat to medium and cook until the rice expands and most of the water is absorbed." +
                "*Turn off heat and cover for 10 minutes to allow rice to be steamed through." +
                "*Peel and dice zucchini and carrot then cook them in a bain-marie until soften." +
                "*Put all ingredients in a bowl and mix them." +
                "*Add milk for a thinner puree."
    );

    /**
     * Age 6. "1 slice celery root" matches Celery, "1 parsnip" matches Parsnip, and "1/2 pear"
     * matches Pear.
     */
    private static final Recipe recipeCreamyWhitePuree = new Recipe(
            "Creamy White Puree ",
            6,
            "1 parsnip;1/2 pear;1 slice celery root;1 tbsp white-cheese;1 clove of garlic;1/2 tsp olive oil ",
            "*Wash, peel and dice parsnip, pear and celery root. " +
                "*Place all the vegetables in water in a small saucepan over medium heat." +
                "*After 10 minutes add the pear and cook until everything gets smooth." +
                "*Transfer the pear and the veggies in a bowl, add oil and mash with a fork." +
                "*Mix in the white cheese"
    );

    private static final Recipe recipeCreamedPotatoEgg = new Recipe(
            "Creamed Potato with Egg ",
            7,
            "1 egg yolk;1 potato;1/3 small onion chopped very finely;1 tbsp yogurt;1-2 tsp milk;parsley",
            "*Boil egg and potato until potato is soft enough to mash. " +
                "*Mash potato and yolk together and add onion." +
                "*Stand for 10 minutes to allow onion to \u201cmelt\u201d into potato." +
                "*Add yogurt and milk and mash further." +
                "*Season with parsley"
    );

    /**
     * Age 7. "50 g spinach" matches Spinach and "10 g butter " matches Butter. Its five steps are
     * separated only by the * marks.
     */
    private static final Recipe recipeSpinachPureePotatoes = new Recipe(
            "Spinach Puree with Potatoes",
            7,
            "30 ml milk;50 g spinach;1 potato;10 g butter ",
            "*Peel and cube potato." +
                "*Wash and coarsely chop spinach." +
                "*In a pot of boiling water, cook potato and spinach about 15 min" +
                "*Drain and puree in a food processor until smooth." +
                "*Beat in butter and milk and serve."
    );

    /**
     * Age 7. "2 potatoes" contains "potato", and "1 tbsp yogurt" matches Yogurt.
     */
    private static final Recipe recipeYogurtMashedPotatoes = new Recipe(
            "Yogurt Mashed Potatoes",
            7,
            "2 potatoes;1 tbsp yogurt;1 tsp butter;30 g milk",
            "*Peel and cut potatoes into quarters. " +
                "*Place potatoes in large pot, cover with water and cook until tender." +
                "*Mash with a potato masher." +
                "*Add yogurt, butter and a little of the milk." +
                "*Gradually add remaining milk until desired consistency."
    );

    /**
     * Age 8, with ten steps. The first four repeat recipeSemolinaPudding word for word, so a
     * search on that text lists both recipes.
     */
    private static final Recipe recipeAppleSemolinaDessert = new Recipe(
            "Apple Semolina Dessert",
            8,
            "4 tbsp semolina;5 g vanilla sugar (optional);500 ml milk;10 g butter;cinnamon;apple ",
            "* Put milk into a pan and heat until lukewarm." +
                "* Sprinkle in the semolina." +
                "* Cook slowly, stirring all the time until it comes to the boil and thickens." +
                "* Add vanilla sugar and butter." +
                "* Remove from the heat and let it cool." +
                "* Wash and core the apple." +
                "* Place the apple in a baking pan and cook until tender." +
                "* Remove from the oven, cool and peel the apple." +
                "* In a bowl mix the apple with the semolina pudding." +
                "* Sprinkle cinnamon over the top."
    );

    /**
     * Age 8. "lemon peel (optional)" contains "lemon", matching Lemon. It does not contain "lemon
     * zest", so food Lemon Zest does not return it.
     */
    private static final Recipe recipeSpeltSemolinaPudding = new Recipe(
            "Spelt Semolina Pudding ",
            8,
            "150ml milk;10 g butter;lemon peel (optional);1 small apple;a dash of cinnamon;6-7 tsps spelt semolina;1/2 tsp vanilla sugar (optional) ",
            "*Wash, peel and grate the apple." +
                "*Bring milk to a boil in a frying pan." +
                "*In a bowl mix together the butter, lemon peel, grated apple (keep some for topping) and cinnamon." +
                "*Add the mixture in the frying pan and cook over low heat." +
                "*Add the vanilla sugar and semolina, keep stirring until cooked." +
                "* Pour in a bowl and top with the rest of grated apple." +
                "* Dash with cinnamon and serve warm."
    );

    /**
     * Age 7. "60 g baked sweet-potato" and "30 g baked potato" both match Potato; only the first
     * matches Sweet Potato after hyphenation.
     */
    private static final Recipe recipeCreamedSweetPotato = new Recipe(
            "Creamed Sweet Potato ",
            7,
            "1 boiled egg yolk;2 tsp yogurt;30-40 ml milk;60 g baked sweet-potato;30 g baked potato",
            "*Mash with a fork the potato and the sweet potato. " +
                "*Add the yolk and the yogurt. " +
                "* Gradually add milk until desired consistency."
    );

    /**
     * Age 8. "1/4 melon" matches Melon, but a search for "watermelon" does not, because the longer
     * word is not inside "melon". "oatmeal flakes" matches Oatmeal.
     */
    private static final Recipe recipeFruitSaladFingerFood = new Recipe(
            "Fruit Salad (Finger Food)",
            8,
            "1/2 banana;1/4 melon;2 tbsp yogurt;2 tbsp oatmeal flakes",
            "*Crush banana with a fork until soft. " +
                "*Add plain yogurt and mix well." +
                "*Peel and cut the melon into bite-size pieces." +
                "*Put the melon pieces into the mixture and stir until they are well coated." +
                "*Roll the melon pieces in the oatmeal flakes."
    );

    private static final Recipe recipeVeggiePastaSaladFingerFood = new Recipe(
            "Salad with Veggies and Pasta (Finger Food) ",
            8,
            "1 tbsp peas;1/4 white potato;1/2 carrot;1 slice pumpkin;1-2 tbsp boiled pasta",
            "*Peel and dice vegetables into bite-size cubes.\u00a0"+
                "* Steam or microwave the vegies and give them time to cool." +
                "*Transfer them on a plate and serve with pieces of pasta." +
                "*Choose pasta shapes which are easy to hold such as penne, bow ties or shells."
    );

    /**
     * Age 8. "1 tbsp fresh rosemary" matches Rosemary. The directions write "200 C" with a space,
     * unlike recipes that use a degree sign.
     */
    private static final Recipe recipeCarrotSticksFingerFood = new Recipe(
            "Carrot Sticks (Finger Food) ",
            8,
            "1 carrot;1 tbsp olive oil;1 tbsp fresh rosemary",
            "*Preheat the oven to 200 C." +
                "*In a bowl mix together the oil with finely chopped rosemary. " +
                "*Wash, peel and cut the carrot into sticks." +
                "*Place the sticks in the bowl and stir until well coated." +
                "*Put carrot sticks in greased baking pan and cook until tender."
    );

    /**
     * Age 8, three entries. "1 sweet-potato" matches Potato and Sweet Potato, and "1/4 pumpkin"
     * matches Pumpkin.
     */
    private static final Recipe recipeSweetVeggiesCinnamonFingerFood = new Recipe(
            "Sweet Veggies with Cinnamon (Finger Food)",
            8,
            "1 sweet-potato;1/4 pumpkin;cinnamon",
            "*Bake the sweet potato and pumpkin in their skin until get soft." +
                "*When ready remove from the oven and let them cool." +
                "*Remove the skin and dice into bite-size cubes." +
                "*Sprinkle veggie cubes with cinnamon."
    );

    /**
     * Age 7. "1 cup broccoli chopped" matches Broccoli. The bare entry "parsley" matches a search
     * for parsley but not food Parsley root.
     */
    private static final Recipe recipeMixVeggiePuree = new Recipe(
            "Mix Veggie Puree ",
            7,
            "1 cup broccoli chopped;1 zucchini;1 sweet-potato;50 ml milk;parsley",
            "*Wash, peel and dice zucchini and sweet potato." +
                "*Put all ingredients in a frying pan and cover them with water." +
                "*When soft, transfer the veggies in a blender and mash." +
                "*Add milk, sprinkle with some finely chopped parsley and serve."
    );

    /**
     * Age 8, eight steps. "1 cup white rice" contains "rice" but not "rice cereal", and "1 tbsp
     * sour cream" matches Sour cream.
     */
    private static final Recipe recipeRiceBalls = new Recipe(
            "Rice Balls",
            8,
            "1 cup white rice;1 yolk;1 tbsp sour cream;breadcrumb; 1/2 tsp butter;cheese",
            "*Wash the rice in cold water several times." +
                "*Put the rice in a pan with water to cover and boil." +
                "*When boiled, place a lid on top of the pan and let it expand." +
                "*Let the rice cool and mould it into small balls." +
                "*In a bowl mix together the sour cream with the yolk." +
                "*Roll the balls through that mixture, then through breadcrumb." +
                "*In a baking pan put some baking paper and lay the rice balls." +
                "*Sprinkle grated cheese on each ball and bake for 30 minutes."
    );


    /**
     * Age 8. "100 g dried apricots" matches Apricot, and "100 g soft tofu" matches Tofu.
     */
    private static final Recipe recipeApricotPapayaTofuPuree = new Recipe(
            "Apricot, Papaya and Tofu Puree ",
            8,
            "100 g dried apricots;1 papaya;100 g soft tofu",
            "*Put some water in a frying pan." +
                "*When water boils, add apricots, cover with a lid and cook for 5 minutes." +
                "*Remove the apricots and mix them in a blender with tofu." +
                "*Peel, dice and add papaya in the blender." +
                "*Put the obtained puree in a baby bowl and serve."
    );

    /**
     * Age 8. "4 tsp granulated biscuits" makes food Biscuits match through the ingredient list,
     * which is all getRecipesForAgeAndFood checks; directions are not consulted there.
     */
    private static final Recipe recipeSweetEggCream = new Recipe(
            "Sweet Egg Cream",
            8,
            "1 egg yolk;2 tsp soft-cheese;4 tsp granulated biscuits;1 tsp yogurt;3 tsp sour cream",
            "*Boil the egg for 10 minutes." +
                "*Crush the yolk with a fork and add the soft-cheese." +
                "*Mix in the sour cream and the yogurt."
    );

    /**
     * Age 4, and the title ends with a space. "1/2 sweet-potato" and "1 parsnip" give matches for
     * Potato, Sweet Potato and Parsnip.
     */
    private static final Recipe recipeSweetPotatoParsnipPuree = new Recipe(
            "Sweet Potato and Parsnip Puree ",
            4,
            "1/2 sweet-potato;1 parsnip;water",
            "*Wash, peel and cut veggies into small pieces. " +
                "*Put some water in a pot to boil." +
                "*When boiled, add veggies and cover the pot with a lid." +
                "*When soft, put sweet potato and parsnip in a blender." +
                "*Add 2-3 tbsp cooking liquid for a thinner puree."
    );

    /**
     * Age 4. One * step holds two sentences ("mix well.In a separate pot"), so a single step in
     * this string can carry more than one instruction.
     */
    private static final Recipe recipeSweetPotatoThickPuree = new Recipe(
            "Sweet Potato Thick Puree",
            4,
            "1/2 sweet-potato;50 ml water;3-4 tbsp milk (formula or breast milk);1 tbsp tapioca",
            "*Peel and cube sweet potato." +
                "*Cook it in a pot of boiling water until tender." +
                "*Mash potato with a fork, add milk and mix well.In a separate pot bring water to a boil." +
                "*Add tapioca slowly and cook until gets soft." +
                "*Mix in tapioca with sweet potato puree." +
                "*Serve warm."
    );

    /**
     * Age 4. "1 small apple" matches Apple, and "2-3 tbsp milk (formula or breast milk)" contains
     * "breast milk" for searchAll.
     */
    private static final Recipe recipeSweetDessert = new Recipe(
            "Sweet Dessert",
            4,
            "1/2 sweet-potato;1 small apple;2-3 tbsp milk (formula or breast milk)",
            "*Preheat the oven to 200 C." +
                "*Roll the sweet potato in baking paper." +
                "*Wash, core and roll the apple in baking paper." +
                "*When both tender remove from the oven and let them cool." +
                "*Peel and mash everything with a fork." +
                "*Add milk to adjust consistency."
    );

    /**
     * Age 4. "1-2 tsp baby rice cereal" contains "rice cereal", so food Rice cereal matches.
     */
    private static final Recipe recipeAvocadoOrangeJuice = new Recipe(
            "Avocado with Orange Juice ",
            4,
            "1 avocado;1 small orange;1-2 tsp baby rice cereal;formula or breast milk",
            "*Pare and cut the orange into halves." +
                "*Juice the orange using a lemon squeezer." +
                "*In a bowl crush avocado with a fork until creamy." +
                "*Add orange juice and baby rice and mix well." +
                "*Put as much milk as needed to thin the mixture."
    );

    /**
     * Age 5, the only recipe with that age. getRecipesForAge(6) includes it, getRecipesForAge(4)
     * does not, and no stage month equals 5.
     */
    private static final Recipe recipeMixedVeggieSoupMilk = new Recipe(
            "Mixed Veggie Soup with Milk",
            5,
            "1/4 potato;1/4 zucchini;1/4 parsley root;1/4 sweet-potato;20-30g milk;water",
            "*Peel and chop the vegetables." +
                "*Boil some water in a skillet and add the vegetables." +
                "*When tender put all ingredients in a blender and mix them." +
                "*Add milk and serve warm."
    );

    /**
     * Age 4. "1 ripe peach" matches Peach, and "1/2 avocado" matches Avocado.
     */
    private static final Recipe recipeAvocadoPeachPuree = new Recipe(
            "Avocado and Peach Puree ",
            4,
            "1/2 avocado;1 ripe peach;water",
            "*Bring water to a boil in a frying pan." +
                "*Peel, core and dice the peach." +
                "*Put diced peach in boiled water and cook until tender." +
                "*Mix in a blender avocado, peach and 1-2 tbsp cooking liquid."
    );

    /**
     * Age 6. "1 sweet-potato" matches Potato and Sweet Potato, "a dash of ginger" matches Ginger,
     * and "fresh orange juice" matches Orange.
     */
    private static final Recipe recipeOrangeGingerSweetPotatoPuree = new Recipe(
            "Orange, Ginger and Sweet Potato Puree ",
            6,
            "1 sweet-potato;one drop unsalted butter;1 tbsp fresh orange juice;a dash of ginger",
            "*Heat oven to 200 C." +
                "*Wash and dry potato, and prick skin with a fork in several places." +
                "*Bake until potato is tender, about 1 hour." +
                "*Peel potato and discard skin." +
                "*Transfer flesh to a bowl and mix until smooth." +
                "*In a separate bowl mix butter with orange juice and ginger." +
                "*Combine everything and serve."
    );

    /**
     * Age 6. "1 1/2 cups cauliflower florets" matches Cauliflower, and "a dash of cinnamon"
     * matches Cinnamon.
     */
    private static final Recipe recipeCarrotCauliflowerPuree = new Recipe(
            "Carrot and Cauliflower Puree",
            6,
            "1 cup chopped carrots;1 1/2 cups cauliflower florets;a dash of cinnamon",
            "*Bring a large saucepan of water to the boil over high heat." +
                "*Put carrots in the saucepan and boil for 10 minutes." +
                "*Add cauliflower and cook for 15 minutes or until cauliflower is very tender." +
                "*Puree in a blender using some of the cooking water to thin to desired consistency." +
                "*Sprinkle cinnamon and serve."
    );

    /**
     * Age 6. "1 tbsp soft-cheese" matches Soft cheese and Cheese, and "1/3 banana" matches Banana.
     */
    private static final Recipe recipeAvocadoSalad = new Recipe(
            "Avocado Salad",
            6,
            "1/2 avocado;1/3 banana;1/4 pear;1 tbsp soft-cheese",
            "*Peel and dice fruits." +
                "*Put them in a food processor and blend." +
                "*Pour the puree in a bowl and add the soft cheese." +
                "*Mix well and serve."
    );

    /**
     * Age 6. "1pear" lacks a space but still contains "pear", and "6 apricot halves" matches
     * Apricot.
     */
    private static final Recipe recipeApricotPearPuree = new Recipe(
            "Apricot and Pear Puree",
            6,
            "6 apricot halves;1pear;water",
            "*Peel, core and chop the pear." +
                "*Place all ingredients in a small saucepan and bring to boil." +
                "*Reduce heat then simmer for two minutes." +
                "*Drain well and place in a blender." +
                "*Allow to cool and serve."
    );

    /**
     * Age 8. "1 cup fresh pineapple juice" contains "apple", so food Apple returns this recipe, as
     * does Pineapple. "1 slice melon" matches Melon.
     */
    private static final Recipe recipeBarleyPineappleMelon = new Recipe(
            "Barley Cereal with Pineapple and Melon",
            8,
            "1/4 cup barley;1 cup water;1-2 apricots;1 slice melon;1 cup fresh pineapple juice",
            "*Grind barley in a food processor. " +
                "*Bring liquid to a boil and add the barley." +
                "*Simmer for 10 minutes, whisking constantly." +
                "*Mix in the pineapple juice and add the fruits." +
                "*Serve warm."
    );

    /**
     * Age 6. "1 chicken liver" matches both Chicken and Liver, and "1/3 parsley root" matches
     * Parsley root.
     */
    private static final Recipe recipeChickenLiverRootVegetables = new Recipe(
            "Chicken Liver and Root Vegetables",
            6,
            "1 small potato;1/2 parsnip;1 baby carrot;1/3 parsley root;1 chicken liver;water",
            "*Wash,  peel and finely dice vegetables." +
                "*Trim and chop chicken liver, removing any fat. " +
                "*Place vegetables, chicken liver and water in a saucepan." +
                "*Bring to a boil then reduce heat and simmer for 30 minutes." +
                "*Puree liver and vegetables with a fork or in food processor."
    );

    /**
     * Age 8. It has two entries, avocado and kiwi, and four steps.
     */
    private static final Recipe recipeAvocadoKiwiPuree = new Recipe(
            "Avocado and Kiwi Puree",
            8,
            "1/2 avocado;1 kiwi",
            "*Mash avocado well using a fork." +
                "*In a separate bowl, peel and mash kiwi." +
                "*Push kiwi through a sieve to remove the pips." +
                "*Mix kiwi with avocado and serve."
    );

    /**
     * Age 10, and the title ends with a space. "1/2 melon" matches Melon, and "1/3 cup raspberry"
     * matches Raspberry.
     */
    private static final Recipe recipeFruitRolledBiscuitsFingerFood = new Recipe(
            "Fruit Rolled in Biscuits (Finger food) ",
            10,
            "2-3 tsp granulated biscuits;1 tbsp plain yogurt;1 tsp vanilla extract;1/2 kiwi;1/2 melon;1/3 cup raspberry",
            "*In a bowl mix together vanilla with yogurt." +
                "*Cut fruits into fingertip size pieces." +
                "*Roll them through yogurt then through biscuits."
    );

    /**
     * Age 10. Its three entries match Blueberry, Raspberry and Pear.
     */
    private static final Recipe recipeBlueberryPearRaspberryPuree = new Recipe(
            "Blueberry, Pear and Raspberry Puree",
            10,
            "1/2 cup blueberry;1 cup raspberry;1 pear",
            "*Peel and core the pear and cut it into small pieces." +
                "*Press berries through a sieve to remove the pips." +
                "*Place the pear and the berries mixture in a blender and puree."
    );

    /**
     * Age 10. "1/2 cup cranberry" matches Cranberry, and "1 cup peeled diced mango" matches Mango.
     */
    private static final Recipe recipeCranberryMangoDessert = new Recipe(
            "Cranberry Mango Dessert",
            10,
            "1 cup peeled diced mango;1/2 cup cranberry;2 tbsp plain yogurt; a dash of vanilla;2 tsp granulated biscuits",
            "*Put in a food processor fruits and blend until creamed. " +
                "*In a bowl combine yogurt with vanilla and biscuits." +
                "*Add creamed fruits to the mixture and serve."
    );

    /**
     * Age 9, so getRecipesForAge returns it from month 10. "fingertip diced pineapple" also
     * contains "apple", so food Apple matches it.
     */
    private static final Recipe recipeMangoPineappleSaladMint = new Recipe(
            "Mango Pineapple Salad with Mint",
            9,
            "1 cup fingertip diced mango;1/2 cup fingertip diced pineapple;1 cup cranberry;a dash of finely chopped fresh mint;1 tbsp yogurt",
            "*Press cranberries through a sieve to remove the pips." +
                "*Beat yogurt until frothy, then combine with cranberry puree." +
                "*In a bowl toss mango, pineapple and cranberry mixture." +
                "*Garnish with mint and serve."
    );


    /**
     * Age 10. "a dash of fresh mint" matches Mint and "1/2 tsp cinnamon" matches Cinnamon, while
     * "1-2 tsp semolina" matches no catalog food.
     */
    private static final Recipe recipeBerriesCinnamonYogurt = new Recipe(
            "Berries in Cinnamon Yogurt",
            10,
            "1/2 cup yogurt;1/2 tsp cinnamon;1/2 cup blueberry;1/2 cup raspberry;a dash of fresh mint; 1-2 tsp semolina",
            "*Add cinnamon to yogurt, whisk it well, cover and refrigerate." +
                "* Press berries through a sieve to remove the pips, then mix using a blender." +
                "*In a baby bowl mix raspberry and blueberry puree with yogurt." +
                "*Mix in semolina and garnish with finely chopped mint."
    );


    /**
     * Age 8. "1 thick slice of watermelon" contains "melon", so food Melon returns it as well as
     * Watermelon.
     */
    private static final Recipe recipeWatermelonPearPuree = new Recipe(
            "Watermelon and Pear Puree ",
            8,
            "1 ripe pear;1 thick slice of watermelon",
            "*Peel, core and dice the pear." +
                "*Remove the seeds and dice the watermelon slice." +
                "*Add both fruits in a blender and puree."
    );

    /**
     * Age 8. "1/2 cup cooked turkey" matches Turkey, "minced fresh ginger" matches Ginger, and
     * "homemade vegetable stock" matches a search for "vegetable".
     */
    private static final Recipe recipeMelonSoupTurkey = new Recipe(
            "Melon Soup with Turkey",
            8,
            "1/2 cup cooked turkey;1 thick slice melon;1/2 cup homemade vegetable stock;1 tbsp natural yogurt;a dash of minced fresh ginger ",
            "*In a blender combine melon, vegetable stock and yogurt." +
                "*Puree until soomth, then add finely cut turkey meat."+
                "*Transfer in a baby bowl, sprinkle some ginger and serve."
    );

    /**
     * Public and not final, so code outside this class can replace the whole array. Order here
     * sets the order of getRecipesForAge, getRecipesForAgeAndFood and the recipe hits in
     * searchAll, and getRecipeByTitle returns the first equal title.
     */
    public static Recipe[] recipes = new Recipe[]{
            recipeCheesyRicePeas,
            recipeBananaPuree,
            recipeCarrotParsnipPuree,
            recipeCreamyApricotDessert,
            recipeMangoCarrotApplePuree,
            recipePapayaPearOatmeal,
            recipeBananaSoftIceCream,
            recipeBakedAppleRice,
            recipeCreamyGreenSoup,
            recipeBakedPeachWhiteCheese,
            recipeVegetableQuinoa,
            recipeWhiteFishLeeksBroccoli,
            recipeChickenChopsApplesauce,
            recipeBananaApplesauceCream,
            recipeBananaPudding,
            recipeBakedSweetPotatoPuree,
            recipeFreshFruitPuree,
            recipeChickenPuree,
            recipeVeggieSoupApple,
            recipePumpkinSoupApple,
            recipeMangoCreamyPuree,
            recipeBabyCarrotsBakedApple,
            recipePeachPureeTapioca,
            recipeVanillaTapiocaPudding,
            recipeSoftFruitPuree,
            recipeCreamyNectarinePuree,
            recipeAppleCarrotSoup,
            recipeMixedVegetableSoup,
            recipeBabyRiceCarrot,
            recipeSweetCarrot,
            recipePersimmonCharlotte,
            recipeGreenFruitPuree,
            recipeSalmonGardenVegetables,
            recipeSweetPotatoGrapeBake,
            recipeWhiteFishSpinachRice ,
            recipeSweetTunaSalad,
            recipeCreamyGrapesDessert,
            recipeBeefMoussaka,
            recipeCreamyKiwiPorridge,
            recipeKiwiPancakes,
            recipeBlueberryCousCousDessert,
            recipeMushroomsMacaroniBake,
            recipeRaspberryAppleTreat,
            recipeCheeseOmelet,
            recipePersimmonYogurtOmelet,
            recipeZucchiniPuree,
            recipeCreamedCarrots,
            recipeCheesyBakedApple,
            recipeAppleCarrotJuice,
            recipeStuffedBakedApples,
            recipeVanillaCream,
            recipeFruitYogurtBiscuits,
            recipeYogurtCarrotsRice,
            recipeFreshFruitSaladVanilla,
            recipeTurkeyBroccoliPuree,
            recipeBananaCream,
            recipeBananaCreamApple,
            recipeBabyCarrotsLeekSoup,
            recipeBananaDessert,
            recipeSemolinaPudding,
            recipeTomatoBeefCreamedSoup,
            recipePumpkinCreamedSoup,
            recipeBakedVegetablesRosemary,
            recipeThickBeetSoup,
            recipeSpeltCerealYogurt,
            recipeCreamyPersimmonDessert,
            recipeZucchiniWhiteRicePuree,
            recipeCreamyWhitePuree,
            recipeCreamedPotatoEgg,
            recipeSpinachPureePotatoes,
            recipeYogurtMashedPotatoes,
            recipeAppleSemolinaDessert,
            recipeSpeltSemolinaPudding,
            recipeCreamedSweetPotato,
            recipeFruitSaladFingerFood,
            recipeVeggiePastaSaladFingerFood,
            recipeCarrotSticksFingerFood,
            recipeSweetVeggiesCinnamonFingerFood,
            recipeMixVeggiePuree,
            recipeRiceBalls,
            recipeApricotPapayaTofuPuree,
            recipeSweetEggCream,
            recipeSweetPotatoParsnipPuree,
            recipeSweetPotatoThickPuree,
            recipeSweetDessert,
            recipeAvocadoOrangeJuice,
            recipeMixedVeggieSoupMilk,
            recipeAvocadoPeachPuree,
            recipeOrangeGingerSweetPotatoPuree,
            recipeCarrotCauliflowerPuree,
            recipeAvocadoSalad,
            recipeApricotPearPuree,
            recipeBarleyPineappleMelon,
            recipeChickenLiverRootVegetables,
            recipeAvocadoKiwiPuree,
            recipeFruitRolledBiscuitsFingerFood,
            recipeBlueberryPearRaspberryPuree,
            recipeCranberryMangoDessert,
            recipeMangoPineappleSaladMint,
            recipeBerriesCinnamonYogurt,
            recipeWatermelonPearPuree,
            recipeMelonSoupTurkey
    };


    /**
     * A node of the two-level food catalog: a category holds its foods in subItems, and a single
     * food has subItems null. removeIngredientsFromAge compares against minMonths, and searchAll
     * prints it.
     */
    static class FoodItem {
        public String name;
        public int minMonths;
        public int maxMonths;
        public int imageResId;
        /**
         * null for a single food. getSubItems turns null into an empty list, while searchAll reads
         * subItems.length directly and so relies on every entry of categories having a non-null
         * array.
         */
        public FoodItem[] subItems;

        /**
         * Order is name, image id, min, max, subItems; the definitions below pass the two months
         * as min then max.
         */
        public FoodItem(String name, int imageResId, int minMonths, int maxMonths, FoodItem[] subItems) {
            this.imageResId = imageResId;
            this.minMonths = minMonths;
            this.maxMonths = maxMonths;
            this.name = name;
            this.subItems = subItems;
        }
    }


    /**
     * minMonths 0. removeIngredientsFromAge drops it only when ageMonths is 0 or less, so it stays
     * in the list for any positive age.
     */
    private static final FoodItem ingredientBreastMilk = new FoodItem (
            "Breast milk",
            R.drawable.breast_milk,
            0,
            0,
            null
    );

    /**
     * minMonths 7. With ageMonths 6, 6 <= 7 removes it; with ageMonths 8 it stays. searchAll
     * describes it as "Ingredient after 7 months".
     */
    private static final FoodItem ingredientYogurt = new FoodItem (
            "Yogurt",
            R.drawable.yoghurt,
            7,
            8,
            null
    );

    /**
     * minMonths 6. A call with age 6 removes it, because the <= test treats the boundary month
     * itself as too young.
     */
    private static final FoodItem ingredientWhiteCheese = new FoodItem (
            "White cheese",
            R.drawable.white_cheese,
            6,
            7,
            null
    );

    /**
     * A name with a space. matchesFood hyphenates "soft cheese" so it matches recipe lists that
     * write soft-cheese.
     */
    private static final FoodItem ingredientSoftCheese = new FoodItem (
            "Soft cheese",
            R.drawable.soft_cheese,
            6,
            7,
            null
    );

    /**
     * minMonths 10, so it is removed for ages up to 10 and kept from 11. Lowercased, its name
     * matches any list containing cheese, including the hyphenated soft and white kinds.
     */
    private static final FoodItem ingredientCheese = new FoodItem (
            "Cheese",
            R.drawable.cheese,
            10,
            11,
            null
    );

    /**
     * minMonths 7 and maxMonths 8, the same pair most of the miscellaneous spices use.
     */
    private static final FoodItem ingredientButter = new FoodItem (
            "Butter",
            R.drawable.butter,
            7,
            8,
            null
    );

    /**
     * min and max are both 8. The name keeps its space in matchesFood, because it is not one of
     * the hyphenated names.
     */
    private static final FoodItem ingredientSourCream = new FoodItem (
            "Sour cream",
            R.drawable.sour_cream,
            8,
            8,
            null
    );

    private static final FoodItem ingredientCowMilk = new FoodItem (
            "",
            R.drawable.caw_milk,
            12,
            13,
            null
    );

    /**
     * minMonths 8. It matches recipeApricotPapayaTofuPuree through that recipe's "soft tofu"
     * entry.
     */
    private static final FoodItem ingredientTofu = new FoodItem (
            "Tofu",
            R.drawable.tofu,
            8,
            8,
            null
    );


    /**
     * Order here is the order getSubItems returns for the "Milk products" category and the order
     * of its hits in searchAll.
     */
    private static final FoodItem[] milkProductItems = new FoodItem[] {
            ingredientBreastMilk,
            ingredientYogurt,
            ingredientWhiteCheese,
            ingredientSoftCheese,
            ingredientCheese,
            ingredientButter,
            ingredientSourCream,
            ingredientCowMilk,
            ingredientTofu
    };

    /**
     * minMonths 5. Its lowercase name is a substring of "sweet-potato", so recipe matching for
     * Potato also returns sweet potato recipes.
     */
    private static final FoodItem ingredientPotato = new FoodItem (
            "Potato",
            R.drawable.potatoes,
            5,
            6,
            null
    );

    /**
     * minMonths 4. removeIngredientsFromAge removes it at age 4 (4 <= 4) and keeps it at ages 5
     * and 6.
     */
    private static final FoodItem ingredientCarrot = new FoodItem (
            "Carrot",
            R.drawable.carrots,
            4,
            4,
            null
    );

    /**
     * Named with a space and a capital P. getRecipesForAgeAndFood lowercases it to "sweet potato"
     * before matchesFood swaps the space for a hyphen.
     */
    private static final FoodItem ingredientSweetPotato = new FoodItem (
            "Sweet Potato",
            R.drawable.sweet_potato,
            4,
            4,
            null
    );

    /**
     * minMonths 6; searchAll labels it "Ingredient after 6 months" from this field.
     */
    private static final FoodItem ingredientPumpkin = new FoodItem (
            "Pumpkin",
            R.drawable.pumpkin,
            6,
            7,
            null
    );

    private static final FoodItem ingredientZucchini = new FoodItem (
            "Zucchini",
            R.drawable.zucchini,
            4,
            4,
            null
    );

    /**
     * A multi-word name that matchesFood leaves with its space, so it matches lists that write
     * "parsley root" in that form.
     */
    private static final FoodItem ingredientParsleyRoot = new FoodItem (
            "Parsley root",
            R.drawable.parsley,
            4,
            4,
            null
    );

    private static final FoodItem ingredientBeet = new FoodItem (
            "Beet",
            R.drawable.beet,
            6,
            7,
            null
    );

    /**
     * min and max are both 6. "onion" also appears inside "onion powder", which therefore matches.
     */
    private static final FoodItem ingredientOnion = new FoodItem (
            "Onion",
            R.drawable.onion,
            6,
            6,
            null
    );

    private static final FoodItem ingredientGreenBean = new FoodItem (
            "Green bean",
            R.drawable.green_bean,
            6,
            7,
            null
    );

    /**
     * minMonths 6. It matches "green peas" and "frozen peas" as well as plain peas.
     */
    private static final FoodItem ingredientPeas = new FoodItem (
            "Peas",
            R.drawable.peas,
            6,
            8,
            null
    );

    private static final FoodItem ingredientParsnip = new FoodItem (
            "Parsnip",
            R.drawable.parsnip,
            4,
            6,
            null
    );

    private static final FoodItem ingredientLettuce = new FoodItem (
            "Lettuce",
            R.drawable.lettuce,
            8,
            10,
            null
    );

    private static final FoodItem ingredientBellPepper = new FoodItem (
            "Bell pepper",
            R.drawable.bell_pepper,
            6,
            6,
            null
    );

    /**
     * minMonths 7, so removeIngredientsFromAge removes it when the age passed is 7 or less.
     */
    private static final FoodItem ingredientBroccoli = new FoodItem (
            "Broccoli",
            R.drawable.broccoli,
            7,
            8,
            null
    );

    private static final FoodItem ingredientCauliflower = new FoodItem (
            "Cauliflower",
            R.drawable.cauliflower,
            7,
            8,
            null
    );

    private static final FoodItem ingredientSpinach = new FoodItem (
            "Spinach",
            R.drawable.spinach,
            7,
            8,
            null
    );

    private static final FoodItem ingredientSoya = new FoodItem (
            "",
            R.drawable.soya,
            9,
            9,
            null
    );

    /**
     * It also matches "celery root" in recipeCreamyWhitePuree, because only the substring counts.
     */
    private static final FoodItem ingredientCelery = new FoodItem (
            "Celery",
            R.drawable.celery,
            6,
            8,
            null
    );

    private static final FoodItem ingredientEggplant = new FoodItem (
            "Eggplant",
            R.drawable.eggplant,
            8,
            8,
            null
    );

    private static final FoodItem ingredientMushroom = new FoodItem (
            "Mushroom",
            R.drawable.mushroom,
            8,
            8,
            null
    );

    private static final FoodItem ingredientLeek = new FoodItem (
            "Leek",
            R.drawable.leek,
            6,
            7,
            null
    );

    /**
     * minMonths 8. It matches both "1 tomato" and "tomato puree".
     */
    private static final FoodItem ingredientTomato = new FoodItem (
            "Tomato",
            R.drawable.tomato,
            8,
            10,
            null
    );

    /**
     * minMonths 10, so removeIngredientsFromAge keeps it only for ages 11 and above.
     */
    private static final FoodItem ingredientCabbage = new FoodItem (
            "Cabbage",
            R.drawable.cabbage,
            10,
            12,
            null
    );

    private static final FoodItem ingredientCucumber = new FoodItem (
            "Cucumber",
            R.drawable.cucumbers,
            8,
            10,
            null
    );

    private static final FoodItem ingredientGarlic = new FoodItem (
            "Garlic",
            R.drawable.garlic,
            6,
            8,
            null
    );

    private static final FoodItem ingredientAsparagus = new FoodItem (
            "Asparagus",
            R.drawable.asparagus,
            8,
            8,
            null
    );

    private static final FoodItem ingredientLentils = new FoodItem (
            "Lentils",
            R.drawable.lentils,
            8,
            8,
            null
    );

    private static final FoodItem ingredientBrusselsSprouts = new FoodItem (
            "Brussels sprouts",
            R.drawable.brussels_sprouts,
            8,
            8,
            null
    );

    /**
     * Holds every vegetable defined above in the same order; getSubItems("Vegetables") returns a
     * copy in this order.
     */
    private static final FoodItem[] vegetableItems = new FoodItem[] {
            ingredientPotato,
            ingredientCarrot,
            ingredientSweetPotato,
            ingredientPumpkin,
            ingredientZucchini,
            ingredientParsleyRoot,
            ingredientBeet,
            ingredientOnion,
            ingredientGreenBean,
            ingredientPeas,
            ingredientParsnip,
            ingredientLettuce,
            ingredientBellPepper,
            ingredientBroccoli,
            ingredientCauliflower,
            ingredientSpinach,
            ingredientSoya,
            ingredientCelery,
            ingredientEggplant,
            ingredientMushroom,
            ingredientLeek,
            ingredientTomato,
            ingredientCabbage,
            ingredientCucumber,
            ingredientGarlic,
            ingredientAsparagus,
            ingredientLentils,
            ingredientBrusselsSprouts
    };

    /**
     * minMonths 4, so removeIngredientsFromAge keeps it from age 5.
     */
    private static final FoodItem ingredientAvocado = new FoodItem (
            "Avocado",
            R.drawable.avocado,
            4,
            5,
            null
    );

    /**
     * Its name also appears inside "pineapple", so recipes with pineapple juice or diced pineapple
     * match Apple.
     */
    private static final FoodItem ingredientApple = new FoodItem (
            "Apple",
            R.drawable.apples,
            4,
            4,
            null
    );

    private static final FoodItem ingredientPeach = new FoodItem (
            "Peach",
            R.drawable.peaches,
            4,
            5,
            null
    );

    /**
     * Its name is spelled Nectarin. Lowercased, it is a prefix of "nectarine" and "nectarines" and
     * matches both. A searchAll for "nectarine" does not list this item, because the longer term
     * is not inside the shorter name.
     */
    private static final FoodItem ingredientNectarine = new FoodItem (
            "Nectarin",
            R.drawable.nectarines,
            4,
            5,
            null
    );

    private static final FoodItem ingredientOrange = new FoodItem (
            "Orange",
            R.drawable.oranges,
            4,
            5,
            null
    );

    /**
     * minMonths 6, so ages 7 and above keep it.
     */
    private static final FoodItem ingredientBanana = new FoodItem (
            "Banana",
            R.drawable.bananas,
            6,
            6,
            null
    );

    private static final FoodItem ingredientPear = new FoodItem (
            "Pear",
            R.drawable.pears,
            4,
            5,
            null
    );

    private static final FoodItem ingredientCherries = new FoodItem (
            "Cherries",
            R.drawable.cherries,
            8,
            9,
            null
    );

    private static final FoodItem ingredientQuince = new FoodItem (
            "Quince",
            R.drawable.quince,
            8,
            9,
            null
    );

    private static final FoodItem ingredientPlum = new FoodItem (
            "Plum",
            R.drawable.plumbs,
            8,
            9,
            null
    );

    /**
     * Its name is inside "watermelon", so a searchAll for "melon" lists both the Melon and the
     * Watermelon items.
     */
    private static final FoodItem ingredientMelon = new FoodItem (
            "Melon",
            R.drawable.melon,
            8,
            9,
            null
    );

    private static final FoodItem ingredientWatermelon = new FoodItem (
            "Watermelon",
            R.drawable.watermelon,
            8,
            9,
            null
    );

    /**
     * Its name is a prefix of "Lemon Zest", so a searchAll for "lemon" lists both items.
     */
    private static final FoodItem ingredientLemon = new FoodItem (
            "Lemon",
            R.drawable.lemon,
            6,
            7,
            null
    );

    private static final FoodItem ingredientApricot = new FoodItem (
            "Apricot",
            R.drawable.apricot,
            6,
            6,
            null
    );

    /**
     * minMonths 10. It is removed for ages up to 10 and reported as "Ingredient after 10 months".
     */
    private static final FoodItem ingredientBlueberry = new FoodItem (
            "Blueberry",
            R.drawable.blueberry,
            10,
            12,
            null
    );

    private static final FoodItem ingredientCranberry = new FoodItem (
            "Cranberry",
            R.drawable.cranberry,
            10,
            12,
            null
    );

    private static final FoodItem ingredientGrape = new FoodItem (
            "Grape",
            R.drawable.grapes,
            8,
            10,
            null
    );

    private static final FoodItem ingredientKiwi = new FoodItem (
            "",
            R.drawable.kiwi,
            8,
            10,
            null
    );

    private static final FoodItem ingredientMango = new FoodItem (
            "Mango",
            R.drawable.mango,
            6,
            8,
            null
    );

    private static final FoodItem ingredientPapaya = new FoodItem (
            "Papaya",
            R.drawable.papaya,
            7,
            8,
            null
    );

    private static final FoodItem ingredientPersimmon = new FoodItem (
            "Persimmon",
            R.drawable.persimmon,
            8,
            10,
            null
    );

    /**
     * min and max are both 12, so removeIngredientsFromAge removes it for every age up to 12.
     */
    private static final FoodItem ingredientStrawberry = new FoodItem (
            "Strawberry",
            R.drawable.strawberry,
            12,
            12,
            null
    );

    private static final FoodItem ingredientFig = new FoodItem (
            "",
            R.drawable.fig,
            8,
            10,
            null
    );

    private static final FoodItem ingredientRaspberry = new FoodItem (
            "Raspberry",
            R.drawable.raspberry,
            10,
            12,
            null
    );

    /**
     * minMonths 9, so an age of 10 keeps it and 9 removes it.
     */
    private static final FoodItem ingredientPineapple = new FoodItem (
            "Pineapple",
            R.drawable.pineapple,
            9,
            10,
            null
    );

    /**
     * Lists every fruit above in declaration order; getSubItems("Fruits") returns a copy of this
     * order.
     */
    private static final FoodItem[] fruitItems = new FoodItem[] {
            ingredientAvocado,
            ingredientApple,
            ingredientPeach,
            ingredientNectarine,
            ingredientOrange,
            ingredientBanana,
            ingredientPear,
            ingredientCherries,
            ingredientQuince,
            ingredientPlum,
            ingredientMelon,
            ingredientWatermelon,
            ingredientLemon,
            ingredientApricot,
            ingredientBlueberry,
            ingredientCranberry,
            ingredientGrape,
            ingredientKiwi,
            ingredientMango,
            ingredientPapaya,
            ingredientPersimmon,
            ingredientStrawberry,
            ingredientFig,
            ingredientRaspberry,
            ingredientPineapple
    };

    private static final FoodItem ingredientPasta = new FoodItem (
            "Pasta",
            R.drawable.fine_pasta,
            8,
            8,
            null
    );

    /**
     * minMonths 4. matchesFood needs "rice cereal" as a whole phrase, so lists that say only
     * "rice" do not match it.
     */
    private static final FoodItem ingredientRiceCereal = new FoodItem (
            "Rice cereal",
            R.drawable.rice_cereal,
            4,
            4,
            null
    );

    private static final FoodItem ingredientTapioca = new FoodItem (
            "Tapioca",
            R.drawable.tapioca,
            4,
            4,
            null
    );

    private static final FoodItem ingredientOatmeal = new FoodItem (
            "Oatmeal",
            R.drawable.oatmeal,
            6,
            8,
            null
    );

    private static final FoodItem ingredientBarley = new FoodItem (
            "Barley",
            R.drawable.barley,
            6,
            8,
            null
    );

    private static final FoodItem ingredientBuckwheat = new FoodItem (
            "Buckwheat",
            R.drawable.buckwheat,
            8,
            8,
            null
    );

    private static final FoodItem ingredientMillet = new FoodItem (
            "Millet",
            R.drawable.millet,
            6,
            8,
            null
    );

    private static final FoodItem ingredientQuinoa = new FoodItem (
            "Quinoa",
            R.drawable.quinoa,
            8,
            8,
            null
    );

    private static final FoodItem ingredientWheatGerm = new FoodItem (
            "Wheat germ",
            R.drawable.wheat_germ,
            8,
            8,
            null
    );

    private static final FoodItem ingredientWheatBread = new FoodItem (
            "Wheat bread",
            R.drawable.wheat_bread,
            8,
            8,
            null
    );

    private static final FoodItem ingredientMaizeFlour = new FoodItem (
            "Maize flour",
            R.drawable.maize_flour,
            6,
            8,
            null
    );

    private static final FoodItem ingredientCorn = new FoodItem (
            "Corn",
            R.drawable.corn,
            8,
            10,
            null
    );

    private static final FoodItem ingredientRyeFlour = new FoodItem (
            "Rye flour",
            R.drawable.rye_flour,
            6,
            8,
            null
    );

    /**
     * It matches only lists that contain the exact phrase "wheat flour".
     */
    private static final FoodItem ingredientWheatFlour = new FoodItem (
            "Wheat flour",
            R.drawable.wheat_flour,
            8,
            8,
            null
    );

    private static final FoodItem ingredientAmaranth = new FoodItem (
            "Amaranth",
            R.drawable.amaranth,
            8,
            8,
            null
    );

    /**
     * Lists every grain above; the matching category is named "Grain", so getSubItems must be
     * called with that exact name.
     */
    private static final FoodItem[] grainItems = new FoodItem[] {
            ingredientPasta,
            ingredientRiceCereal,
            ingredientTapioca,
            ingredientOatmeal,
            ingredientBarley,
            ingredientBuckwheat,
            ingredientMillet,
            ingredientQuinoa,
            ingredientWheatGerm,
            ingredientWheatBread,
            ingredientMaizeFlour,
            ingredientCorn,
            ingredientRyeFlour,
            ingredientWheatFlour,
            ingredientAmaranth
    };

    /**
     * minMonths 6. It matches "chicken thigh", "chicken chops" and "chicken liver".
     */
    private static final FoodItem ingredientChicken = new FoodItem (
            "Chicken",
            R.drawable.chicken,
            6,
            6,
            null
    );

    private static final FoodItem ingredientTurkey = new FoodItem (
            "Turkey",
            R.drawable.turkey,
            6,
            6,
            null
    );

    /**
     * Lowercased to "fish", the one name that matchesFood extends to lists naming tuna or salmon.
     */
    private static final FoodItem ingredientFish = new FoodItem (
            "Fish",
            R.drawable.fish,
            8,
            8,
            null
    );

    /**
     * minMonths 7, so removeIngredientsFromAge keeps it from age 8.
     */
    private static final FoodItem ingredientBeef = new FoodItem (
            "Beef",
            R.drawable.beaf,
            7,
            8,
            null
    );

    private static final FoodItem ingredientLiver = new FoodItem (
            "Liver",
            R.drawable.liver,
            6,
            7,
            null
    );

    private static final FoodItem ingredientGooseMeat = new FoodItem (
            "Goose meat",
            R.drawable.goose,
            12,
            13,
            null
    );

    private static final FoodItem ingredientPork = new FoodItem (
            "Pork",
            R.drawable.pork,
            9,
            11,
            null
    );

    private static final FoodItem ingredientRabbitMeat = new FoodItem (
            "Rabbit meat",
            R.drawable.rabbit,
            12,
            13,
            null
    );

    private static final FoodItem ingredientDuckMeat = new FoodItem (
            "Duck meat",
            R.drawable.duck,
            12,
            13,
            null
    );

    /**
     * minMonths 8, maxMonths 10.
     */
    private static final FoodItem ingredientLamb = new FoodItem (
            "Lamb",
            R.drawable.lamb,
            8,
            10,
            null
    );

    /**
     * Fish comes after Beef here, not where it is declared, so list order follows this array
     * rather than field order.
     */
    private static final FoodItem[] meatItems = new FoodItem[] {
            ingredientChicken,
            ingredientTurkey,
            ingredientBeef,
            ingredientFish,
            ingredientLiver,
            ingredientGooseMeat,
            ingredientPork,
            ingredientRabbitMeat,
            ingredientDuckMeat,
            ingredientLamb
    };

    private static final FoodItem ingredientOil = new FoodItem (
            "",
            R.drawable.oil,
            6,
            7,
            null
    );

    /**
     * A searchAll for "butter" lists both Butter and Peanut butter, and matchesFood with "butter"
     * also matches any recipe list containing peanut butter.
     */
    private static final FoodItem ingredientPeanutButter = new FoodItem (
            "Peanut butter",
            R.drawable.peanut_butter,
            12,
            13,
            null
    );

    private static final FoodItem ingredientHoney = new FoodItem (
            "Honey",
            R.drawable.honey,
            12,
            13,
            null
    );

    private static final FoodItem ingredientNuts = new FoodItem (
            "Nuts",
            R.drawable.nuts,
            12,
            13,
            null
    );

    /**
     * minMonths 12, so it is removed for every age up to 12.
     */
    private static final FoodItem ingredientEggWhites = new FoodItem (
            "Egg whites",
            R.drawable.egg_whites,
            12,
            13,
            null
    );

    /**
     * minMonths 6. It matches "granulated biscuits" and "rice biscuits" alike.
     */
    private static final FoodItem ingredientBiscuits = new FoodItem (
            "Biscuits",
            R.drawable.biscuits,
            6,
            8,
            null
    );

    private static final FoodItem ingredientShellfish = new FoodItem (
            "Shellfish",
            R.drawable.shellfish,
            12,
            13,
            null
    );

    /**
     * It matches "vanilla extract", "vanilla sugar" and "vanilla powder" in recipe lists.
     */
    private static final FoodItem ingredientVanilla = new FoodItem (
            "Vanilla",
            R.drawable.vanilla,
            7,
            8,
            null
    );

    private static final FoodItem ingredientCinnamon = new FoodItem (
            "Cinnamon",
            R.drawable.cinnamon,
            7,
            8,
            null
    );

    private static final FoodItem ingredientRosemary = new FoodItem (
            "Rosemary",
            R.drawable.rosemary,
            7,
            8,
            null
    );

    private static final FoodItem ingredientLovage = new FoodItem (
            "Lovage",
            R.drawable.lovage,
            7,
            8,
            null
    );

    private static final FoodItem ingredientMint = new FoodItem (
            "Mint",
            R.drawable.mint,
            7,
            8,
            null
    );

    private static final FoodItem ingredientGinger = new FoodItem (
            "Ginger",
            R.drawable.ginger,
            7,
            8,
            null
    );

    /**
     * A two-word name that matchesFood leaves with its space; it matches only lists containing
     * "lemon zest".
     */
    private static final FoodItem ingredientLemonZest = new FoodItem (
            "Lemon Zest",
            R.drawable.lemon_zest,
            7,
            8,
            null
    );

    private static final FoodItem ingredientOregano = new FoodItem (
            "Oregano",
            R.drawable.oregano,
            7,
            8,
            null
    );

    private static final FoodItem ingredientDill = new FoodItem (
            "Dill",
            R.drawable.dill,
            7,
            8,
            null
    );

    private static final FoodItem ingredientNutmeg = new FoodItem (
            "Nutmeg",
            R.drawable.nutmeg,
            7,
            8,
            null
    );

    private static final FoodItem ingredientAnise = new FoodItem (
            "Anise",
            R.drawable.anise,
            7,
            8,
            null
    );

    private static final FoodItem ingredientBasil = new FoodItem (
            "Basil",
            R.drawable.basil,
            7,
            8,
            null
    );

    private static final FoodItem ingredientEggs = new FoodItem (
            "",
            R.drawable.eggs,
            7,
            7,
            null
    );

    /**
     * Order here is the order getSubItems("Miscellaneous") returns and the order of its hits in
     * searchAll.
     */
    private static final FoodItem[] miscItems = new FoodItem[] {
            ingredientOil,
            ingredientPeanutButter,
            ingredientHoney,
            ingredientNuts,
            ingredientEggWhites,
            ingredientBiscuits,
            ingredientShellfish,
            ingredientVanilla,
            ingredientCinnamon,
            ingredientRosemary,
            ingredientLovage,
            ingredientMint,
            ingredientGinger,
            ingredientLemonZest,
            ingredientOregano,
            ingredientDill,
            ingredientNutmeg,
            ingredientAnise,
            ingredientBasil,
            ingredientEggs
    };


    /**
     * The category's own minMonths is 0, so a categories list passed through
     * removeIngredientsFromAge keeps it for any positive age.
     */
    private static final FoodItem milkProductsCategory = new FoodItem (
            "Milk products",
            R.drawable.milk,
            0,
            0,
            milkProductItems
    );

    /**
     * minMonths 5. removeIngredientsFromAge removes this category for ages up to 5 and keeps it
     * from 6.
     */
    private static final FoodItem vegetablesCategory = new FoodItem (
            "Vegetables",
            R.drawable.vegetables,
            5,
            5,
            vegetableItems
    );

    /**
     * minMonths 5, the same as the vegetables and grain categories.
     */
    private static final FoodItem fruitsCategory = new FoodItem (
            "Fruits",
            R.drawable.fruits,
            5,
            5,
            fruitItems
    );

    /**
     * Named "Grain" in the singular. getSubItems compares names exactly, so "Grains" would return
     * null.
     */
    private static final FoodItem grainsCategory = new FoodItem (
            "Grain",
            R.drawable.grain,
            5,
            5,
            grainItems
    );

    /**
     * minMonths 6, the same as the miscellaneous category.
     */
    private static final FoodItem meatCategory = new FoodItem (
            "Meat",
            R.drawable.meat,
            6,
            8,
            meatItems
    );

    private static final FoodItem miscellaneousCategory= new FoodItem (
            "Miscellaneous",
            R.drawable.miscellaneous,
            6,
            8,
            miscItems
    );

    /**
     * Public and not final. Every entry is built with a non-null subItems array, which searchAll
     * relies on.
     */
    public static FoodItem[] categories = new FoodItem[] {
            milkProductsCategory,
            vegetablesCategory,
            fruitsCategory,
            grainsCategory,
            meatCategory,
            miscellaneousCategory
    };


    /**
     * Maps one of five fixed labels to {lower, upper} months. The match is exact and
     * case-sensitive, so "0-4 months" or a label with extra spaces falls through and gets {0, 0}.
     * A null label throws NullPointerException on the first comparison.
     */
    static int[] parseAgeRange (String ageRange) {
        // Java zero-fills a new int array, which gives the {0, 0} result when no label matches.
        int[] ageMonths = new int[2];

        if (ageRange.contentEquals("0-4 Months")) {
            ageMonths [0] = 0;
            ageMonths [1] = 4;
        } else if (ageRange.contentEquals("4-6 Months")) {
            ageMonths [0] = 4;
            ageMonths [1] = 6;
        } else if (ageRange.contentEquals("6-8 Months")) {
            ageMonths [0] = 6;
            ageMonths [1] = 8;
        } else if (ageRange.contentEquals("8-10 Months")) {
            ageMonths [0] = 8;
            ageMonths [1] = 10;
        }  else if (ageRange.contentEquals("10-12 Months")) {
            ageMonths [0] = 10;
            ageMonths [1] = 12;
        }

        return ageMonths;
    }


    // "fish" also matches recipes with tuna or salmon; multi-word cheese and potato names are hyphenated in ingredient lists
    private static boolean matchesFood (String ingredients, String foodName) {

        // contentEquals is exact and case-sensitive, so this rule fires only for lowercase "fish".
        // Both callers lowercase first, turning food Fish into "fish". Example:
        // recipeSweetTunaSalad lists only "chopped tuna" and is accepted here.
        if (foodName.contentEquals("fish") && (ingredients.contains("tuna") || ingredients.contains("salmon"))) {
            return true;
        }

        if (foodName.contentEquals("potato") || foodName.contentEquals("cheese"))
            foodName = "" + foodName;

        // Recipe lists write these three names with a hyphen, as soft-cheese, white-cheese and
        // sweet-potato, so the name is rewritten to that form. Example: "sweet potato" becomes
        // "sweet-potato" and matches "1/2 sweet-potato".
        if (foodName.contentEquals("white cheese") || foodName.contentEquals("soft cheese") || foodName.contentEquals("sweet potato")) {
            foodName = foodName.replace(" ", "-");
        }

        // A plain substring test with no word boundaries: "pear" matches "pears", "melon" matches
        // "watermelon", and "apple" matches "pineapple juice". It is case-sensitive, so it depends
        // on callers passing lowercase text.
        return ingredients.contains(foodName);
    }

    /**
     * Removes, in place, every item whose minMonths is at least ageMonths, and returns the same
     * list object it was given. Example: for age 6 over milk products, Breast milk (0) stays,
     * while White cheese (6), Yogurt (7) and Cheese (10) are removed.
     */
    static ArrayList<FoodItem> removeIngredientsFromAge(ArrayList<FoodItem> list, int ageMonths) {

        // Walks from the end, so removing index i shifts only elements already visited. A forward
        // loop would skip the element after each removal.
        for (int i=list.size()-1; i >= 0; i--) {
            if (ageMonths <= list.get(i).minMonths) {
                list.remove(i);
            }
        }

        return list;
    }


    /**
     * Exact match on ageMonths. Month 4 gives the three month-4 articles; a month no article uses,
     * such as 5, gives an empty list, never null.
     */
    public static ArrayList<Article> getArticlesByMonth(int month) {
        ArrayList<Article> result = new ArrayList<Article>();

        for(int i=0; i<articles.length; i++)  {
            if (articles[i].ageMonths == month) {
                result.add(articles[i]);
            }
        }

        return result;
    }

    /**
     * Keeps recipes whose ageMonths is strictly below month. Example: month 8 returns the recipes
     * aged 4, 5, 6 and 7 and drops those aged 8, 9, 10 and 11; month 0 returns an empty list.
     */
    public static ArrayList<Recipe> getRecipesForAge(int month) {
        ArrayList<Recipe> result = new ArrayList<Recipe>();

        for(int i=0; i<recipes.length; i++) {
            if (month > recipes[i].ageMonths) {
                result.add(recipes[i]);
            }
        }

        return result;
    }


    /**
     * Combines the strict age test of getRecipesForAge with matchesFood on each recipe's
     * ingredient list. The result is a new list in recipes order, possibly empty.
     */
    public static ArrayList<Recipe> getRecipesForAgeAndFood(int month, String food) {

        ArrayList<Recipe> result = new ArrayList<Recipe>();

        // Any name containing "Breast milk" returns the empty list at once. The check is
        // case-sensitive and runs on the name as given, before the lowercasing below.
        if (food.contains("Breast milk")) return result;

        for(int i=0; i<recipes.length; i++) {
            // Only the food name is lowercased here, once per pass; ingredient text is matched as
            // written, whereas searchAll lowercases it too. The age test comes first and
            // short-circuits, so matchesFood runs only for recipes young enough.
            if (month > recipes[i].ageMonths && matchesFood(recipes[i].ingredients, food.toLowerCase())) {
                result.add(recipes[i]);
            }
        }

        return result;
    }

    /**
     * Compares the whole title exactly and case-sensitively, trailing spaces included, and returns
     * the first match or null.
     */
    public static Article getArticleByTitle(String title) {
        for(int i=0; i<articles.length; i++) {
            if (articles[i].title.contentEquals(title))
                return articles[i];
        }

        return null;
    }

    /**
     * Keys are the stage months. Any other month, such as 5 or 12, falls through the switch to an
     * empty string rather than null.
     */
    public static String getStageSlogan(int month) {
        switch (month) {
            case 0: return "Time for breast feeding or bottle feeding";
            case 4: return "Time to meet the teaspoon";
            case 6: return "Time for fun and mess";
            case 8: return "Time for finger food";
            case 10: return "Time to self feeding";
        }

        return "";
    }

    /**
     * Exact match on month. It returns null for any month other than 0, 4, 6, 8 or 10, so callers
     * must check before reading fields.
     */
    public static FeedingStage getStageByMonth(int month) {
        for (int i=0; i<stages.length; i++) {
            if (stages[i].month == month)
                return stages[i];
        }
        return null;
    }


    /**
     * Exact whole-title match. Many recipe titles end with a space, such as "Banana Cream ", and
     * are found only when that space is passed. Returns null when nothing matches.
     */
    public static Recipe getRecipeByTitle(String title) {

        for(int i=0; i<recipes.length; i++) {
            if (recipes[i].title.contentEquals(title))
                return recipes[i];
        }

        return null;
    }

    /**
     * A case-insensitive search over three sources in fixed order: catalog foods, then recipes,
     * then articles. Results are not merged across sources, so one term can yield a food and
     * several recipes. Category names themselves are not searched, only their sub-items.
     */
    public static ArrayList<SearchResult> searchAll (String searchTarget) {
        ArrayList<SearchResult> result = new ArrayList<SearchResult>();

        // Lowercased once here; the field texts are lowercased at each comparison, which makes the
        // search case-insensitive on both sides.
        searchTarget = searchTarget.toLowerCase();

        // Reads subItems.length without a null check. This holds because every entry of categories
        // is built with a non-null array.
        for (int i=0; i<ContentRepository.categories.length; i++)
            for (int j=0; j<ContentRepository.categories[i].subItems.length; j++) {

                // A substring test on the lowercased name: "lemon" hits both Lemon and Lemon Zest.
                if (ContentRepository.categories[i].subItems[j].name.toLowerCase().contains(searchTarget)) {
                    SearchResult searchResult = new SearchResult ();
                    searchResult.setType("category");
                    searchResult.setName(ContentRepository.categories[i].subItems[j].name);
                    searchResult.setImageResId(ContentRepository.categories[i].subItems[j].imageResId);
                    // Built from minMonths; Yogurt yields "Ingredient after 7 months".
                    searchResult.setDescription("Ingredient after " + ContentRepository.categories[i].subItems[j].minMonths + " months");
                    result.add(searchResult);
                }
            }

        for (int i=0; i<ContentRepository.recipes.length; i++) {

            // A recipe is added once even if several fields match, because the three tests are
            // joined with ||. The ingredient test goes through matchesFood, so "fish" also finds
            // tuna and salmon recipes and "soft cheese" finds soft-cheese; title and directions
            // use plain contains.
            if (matchesFood(ContentRepository.recipes[i].ingredients.toLowerCase(), searchTarget) ||
                    ContentRepository.recipes[i].title.toLowerCase().contains(searchTarget) ||
                    ContentRepository.recipes[i].directions.toLowerCase().contains(searchTarget)) {

                SearchResult searchResult = new SearchResult ();
                searchResult.setType("recipe");
                searchResult.setName(ContentRepository.recipes[i].title);
                // Every recipe hit gets the same recipes image, since Recipe has no image field.
                searchResult.setImageResId(R.drawable.recipes);
                searchResult.setIngredients(ContentRepository.recipes[i].ingredients);
                searchResult.setContent(ContentRepository.recipes[i].directions);
                // Example: a recipe with ageMonths 6 is described as "Recipe after 6 months".
                searchResult.setDescription("Recipe after " + ContentRepository.recipes[i].ageMonths + " months");
                result.add(searchResult);
            }
        }


        // Articles match by title or body with plain contains. matchesFood is not used here, so
        // "fish" finds an article only if that word appears in it.
        for (int i=0; i<ContentRepository.articles.length; i++) {

            if (ContentRepository.articles[i].title.toLowerCase().contains(searchTarget) ||
                    ContentRepository.articles[i].body.toLowerCase().contains(searchTarget)) {

                SearchResult searchResult = new SearchResult ();
                searchResult.setType("article");
                searchResult.setName(ContentRepository.articles[i].title);
                searchResult.setImageResId(ContentRepository.articles[i].imageResId);
                searchResult.setContent(ContentRepository.articles[i].body);
                // Uses "for" rather than "after", in line with getArticlesByMonth matching an
                // article's month exactly.
                searchResult.setDescription("Article for " + ContentRepository.articles[i].ageMonths + " months");
                result.add(searchResult);
            }
        }


        return result;
    }


    /**
     * Finds the first element whose name equals name exactly and returns a new ArrayList copied
     * from its subItems. A caller can then remove from it, for example with
     * removeIngredientsFromAge, without changing the shared static array.
     */
    public static ArrayList<FoodItem> getSubItems(ArrayList<FoodItem> categoryList, String name) {

        for (int i = 0; i < categoryList.size(); i++) {
            if (categoryList.get(i).name.contentEquals(name)) {
                // A single food has no subItems, so it yields an empty list rather than null.
                if (categoryList.get(i).subItems != null)
                    return new ArrayList<>(Arrays.asList(categoryList.get(i).subItems));
                else return new ArrayList<>();
            }
        }

        // null means no element had that name, which callers can tell apart from an empty list.
        return null;
    }
}
