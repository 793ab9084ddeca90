/*
 * Tests that each validator renders the exact JavaScript call text expected for controls of form
 * "f", and that ServerBean renders its server-type drop-down and default-port button as HTML. Each
 * test wraps the shared controls in validators, renders them into a StringBuffer and compares the
 * whole string. So any change to spacing, quoting or escaping in the renderers shows up here as a
 * failure.
 */
package common.web.webobjects.validators;

import static org.junit.Assert.assertEquals;

import common.austinBeans.ServerBean;
import common.context.AustinContext;
import common.enum_.gen.BasicTypeEnum;
import common.web.webobjects.IFormValidator;
import common.web.webobjects.controls.CheckboxInputCtrl;
import common.web.webobjects.controls.InputCtrl;
import common.web.webobjects.controls.RadioInputCtrl;

import org.junit.Test;

public class ValidatorsTest
{
    /**
     * JUnit 4 builds a new test instance for each test method, so these controls are fresh in
     * every test and no state leaks between tests.
     */
    private InputCtrl email = new InputCtrl("f", "email");
    private CheckboxInputCtrl agree = new CheckboxInputCtrl("f", "agree");

    private static String render(IInputValidator v)
    {
        StringBuffer sb = new StringBuffer();
        v.render(sb);
        return sb.toString();
    }

    /**
     * IInputValidator and IFormValidator are separate types that both have render(StringBuffer),
     * so each needs its own helper.
     */
    private static String render(IFormValidator v)
    {
        StringBuffer sb = new StringBuffer();
        v.render(sb);
        return sb.toString();
    }

    @Test
    public void requiredValidatorNamesTheControlAndEscapesTheMessage()
    {
        // With no message the second argument is an empty quoted string. An apostrophe in the
        // message comes out as \' so it can sit inside the single-quoted argument.
        assertEquals("required_validator_email(document.f.email, '')", render(new RequiredValidator(email)));
        assertEquals("required_validator_email(document.f.email, 'can\\'t be empty')",
            render(new RequiredValidator(email, "can't be empty")));
    }

    @Test
    public void stringValidatorPassesTheExcludedCharacters()
    {
        assertEquals("string_validator_email(document.f.email, 'bad', '<\\'>')",
            render(new StringValidator(email, "bad", "<'>")));
    }

    @Test
    public void patternValidatorEscapesThePatternAndOmitsTheName()
    {
        // The Java literal holds \d+"x; the output doubles the backslash and escapes the quote
        // inside a double-quoted argument. No control name is appended to the function name.
        assertEquals("pattern_validator(document.f.email, \"\\\\d+\\\"x\",\"Use \\\"digits\\\" only\")",
            render(new PatternValidator(email, "\\d+\"x", "Use \"digits\" only")));
    }

    @Test
    public void typeValidatorChoosesByTypeAndOmitsTheName()
    {
        assertEquals("type_validator_currency(document.f.email, 'm')", render(new TypeValidator(email, BasicTypeEnum.CURRENCY_ENUM, "m")));
        assertEquals("type_validator_integer(document.f.email, '')", render(new TypeValidator(email, BasicTypeEnum.INTEGER_ENUM)));
        assertEquals("type_validator_number(document.f.email, '')", render(new TypeValidator(email, BasicTypeEnum.NUMBER_ENUM)));
        assertEquals("type_validator_number(document.f.email, '')", render(new TypeValidator(email, BasicTypeEnum.FLOAT_ENUM)));
        // FLOAT_ENUM shares the number function with NUMBER_ENUM. A type outside the four handled
        // ones renders just a JavaScript empty string literal.
        assertEquals("\"\"", render(new TypeValidator(email, new BasicTypeEnum(3) {})));
    }

    @Test
    public void conditionalValidatorsWrapTheValidatorInTheirCondition()
    {
        String sInner = "required_validator_email(document.f.email, '')";
        // The inner validator runs inside an immediately invoked function only when the checkbox
        // is checked; otherwise the function returns "". A radio control gets the same wrapper,
        // and ConditionalValidator2 puts its own condition text after the control path.
        assertEquals("(function () { if(document.f.agree.checked == true) { return " + sInner
            + "; } else { return \"\";}})()", render(new ConditionalValidator(agree, new RequiredValidator(email))));
        assertEquals("(function () { if(document.f.pay.checked == true) { return " + sInner
            + "; } else { return \"\";}})()",
            render(new ConditionalValidator(new RadioInputCtrl("f", "pay"), new RequiredValidator(email))));
        assertEquals("(function () { if(document.f.agree.disabled == false) { return " + sInner
            + "; } else { return \"\";}})()",
            render(new ConditionalValidator2(agree, new RequiredValidator(email), "disabled == false")));
    }

    @Test
    public void aggregateAndCtrlValidatorsJoinTheirValidators()
    {
        AggregateCtrlValidator agg = new AggregateCtrlValidator();
        assertEquals("", render(agg));
        agg.addValidator(new RequiredValidator(email));
        agg.addValidator(new TypeValidator(email, BasicTypeEnum.INTEGER_ENUM));
        // An empty aggregate renders nothing. Otherwise its validators are joined, in the order
        // added, by + "" +.
        assertEquals("required_validator_email(document.f.email, '') + \"\" + type_validator_integer(document.f.email, '')",
            render(agg));

        CtrlValidator ctrl = new CtrlValidator(email);
        StringBuffer sb = new StringBuffer();
        ctrl.render(sb);
        assertEquals("", sb.toString());
        ctrl.addValidator(new RequiredValidator(email));
        ctrl.addValidator(new StringValidator(email, "bad", "<"));
        // The first render added nothing to sb, so sb holds only this output. CtrlValidator puts +
        // "" after every validator, the last one included.
        ctrl.render(sb);
        assertEquals("required_validator_email(document.f.email, '') + \"\" + string_validator_email(document.f.email, 'bad', '<') + \"\"",
            sb.toString());
    }

    @Test
    public void formValidatorsRenderTheCheckboxesOrNothing()
    {
        RequiredCheckboxValidator req = new RequiredCheckboxValidator("it's required");
        // The Array lists the controls in the order added, separated by commas, and is empty
        // before any are added.
        assertEquals("required_checkbox_validator( new Array(), 'it\\'s required')", render(req));
        req.add(agree);
        req.add(new CheckboxInputCtrl("f", "news"));
        assertEquals("required_checkbox_validator( new Array(document.f.agree, document.f.news), 'it\\'s required')", render(req));
        assertEquals("", render(new LookupTableKeyValidator(email, agree, null)));
    }

    @Test
    public void serverBeanRendersItsDropDownAndDefaultPortButton()
    {
        ServerBean server = new ServerBean(new AustinContext());
        // The value of typeOfServer decides which option is marked selected.
        server.typeOfServer = "db-oracle";
        assertEquals("<select name=\"i_method\" ><option value=\"ftp\">FTP</option>"
            + "<option value=\"db-oracle\" selected>Database (Oracle)</option>"
            + "<option value=\"db-postgresql\">Database (PostgreSQL)</option></select>", server.typeOfServerDD());
        assertEquals("<input type=\"submit\" value=\"Use Default Port\" onclick='set_default_port(); return false'>",
            server.defaultPortBTN());
    }
}
